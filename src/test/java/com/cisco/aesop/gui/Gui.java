/*
 * Drives the deployed GUI through an HtmlUnit WebClient and reads the expected data from the test
 * classpath. Each test makes one Gui and closes it afterwards. Alerts raised by page scripts pile
 * up in alerts for the test to compare. column and rows let tests compare the paging table with
 * the voice-mail data file row by row.
 */
package com.cisco.aesop.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.html.HtmlTableRow;

/**
 * A browser on the running GUI, which mvn verify starts at the address in gui.url. It runs the
 * pages' scripts and collects their alerts.
 */
class Gui implements AutoCloseable {

  final WebClient client = new WebClient();
  final List<String> alerts = new ArrayList<String>();

  Gui() {
    client.setAlertHandler(new CollectingAlertHandler(alerts));
    // CSS is not loaded, while page scripts still run.
    client.getOptions().setCssEnabled(false);
  }

  HtmlPage open(String address) throws IOException {
    // The gui.url system property sets the base address, with a local default.
    return client.getPage(System.getProperty("gui.url", "http://localhost:8080/admin-gui") + address);
  }

  /** The page the browser shows now. */
  HtmlPage shown() {
    return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
  }

  public void close() {
    client.close();
  }

  /** The texts of the cells in column column of the paging table's rows, header row first. */
  static List<String> column(HtmlPage page, int column) {
    HtmlTable table = page.getFirstByXPath("//table[@class='pagingTable']");
    List<String> texts = new ArrayList<String>();
    for (HtmlTableRow row : table.getRows()) {
      // Index 0 of the result is the header cell.
      texts.add(row.getCell(column).asNormalizedText());
    }
    return texts;
  }

  /** The data file's rows named prefix.1, prefix.2 and so on, each as its fields. */
  static List<List<String>> rows(String prefix) throws IOException {
    Properties data = resource("voicemail-system.properties");
    List<List<String>> rows = new ArrayList<List<String>>();
    // Reading stops at the first missing number, so a gap ends the list; each value is split at
    // commas with surrounding spaces dropped, so the value a, 100, 0 gives [a, 100, 0].
    for (int i = 1; data.getProperty(prefix + "." + i) != null; i++) {
      rows.add(Arrays.asList(data.getProperty(prefix + "." + i).split("\\s*,\\s*")));
    }
    return rows;
  }

  /** A properties file of the web app: its message texts or the system stand-in's data file. */
  static Properties resource(String name) throws IOException {
    Properties properties = new Properties();
    InputStream in = Gui.class.getResourceAsStream("/" + name);
    try {
      properties.load(in);
    } finally {
      in.close();
    }
    return properties;
  }
}
