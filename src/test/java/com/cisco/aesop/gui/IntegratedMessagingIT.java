/*
 * Checks the integrated messaging screen against the voice-mail data file. It verifies what the
 * screen shows, that a save reaches the system and survives a reload, and that the page's script
 * refuses a save with no changes or with out-of-range values without posting. Settings are always
 * read and written through the form as a user would. The test that changes them puts the original
 * values back.
 */
package com.cisco.aesop.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextInput;
import org.junit.After;
import org.junit.Test;

/** The integrated messaging settings screen shows and saves the system's settings. */
public class IntegratedMessagingIT {

  private final Gui gui = new Gui();
  private final Properties messages;

  public IntegratedMessagingIT() throws Exception {
    // JUnit makes a new instance for each test, so the message texts and the Gui are fresh each
    // time.
    messages = Gui.resource("MessageResources.properties");
  }

  @After
  public void close() {
    gui.close();
  }

  private static HtmlForm form(HtmlPage page) {
    return page.getFormByName("integratedMessagingForm");
  }

  private static HtmlPage save(HtmlPage page) throws Exception {
    // The save button is the toolbar link that AddButtonTag builds for key save.
    return page.getAnchorByHref("javascript:OnSave();").click();
  }

  /** Types text into the field as a user does, replacing what it held. */
  private static void type(HtmlPage page, String field, String text) throws Exception {
    HtmlTextInput input = form(page).getInputByName(field);
    // Clearing the field and then typing sends keystrokes, as a user does, instead of only setting
    // the value.
    input.setValue("");
    input.type(text);
  }

  /** Enabled, idle timeout, max sessions and security mode as the screen shows them. */
  private static List<String> shown(HtmlPage page) {
    HtmlForm form = form(page);
    // The order matches the data file keys imap.enabled, imap.sessionIdleTimeout,
    // imap.maxSessionsAllowed and imap.securityMode.
    return Arrays.asList(String.valueOf(((HtmlCheckBoxInput) form.getInputByName("checkBoxEnable")).isChecked()),
        form.getInputByName("sessionIdleTimeout").getValue(), form.getInputByName("maxSessionsAllowed").getValue(),
        form.getSelectByName("securityMode").getSelectedOptions().get(0).getValueAttribute());
  }

  /** Sets the four settings as a user does and saves them. */
  private static HtmlPage saveSettings(HtmlPage page, List<String> settings) throws Exception {
    HtmlCheckBoxInput enable = form(page).getInputByName("checkBoxEnable");
    // Clicking toggles the box, so it is clicked only when its state differs from the wanted one.
    if (enable.isChecked() != Boolean.parseBoolean(settings.get(0))) {
      enable.click();
    }
    type(page, "sessionIdleTimeout", settings.get(1));
    type(page, "maxSessionsAllowed", settings.get(2));
    HtmlSelect mode = form(page).getSelectByName("securityMode");
    mode.setSelectedAttribute(settings.get(3), true);
    return save(page);
  }

  @Test
  public void showsTheSystemsSettings() throws Exception {
    Properties data = Gui.resource("voicemail-system.properties");
    HtmlPage page = gui.open("/IntegratedMessaging.do");

    assertEquals(Arrays.asList(data.getProperty("imap.enabled"), data.getProperty("imap.sessionIdleTimeout"),
        data.getProperty("imap.maxSessionsAllowed"), data.getProperty("imap.securityMode")), shown(page));
    List<String> modes = new ArrayList<String>();
    for (HtmlOption option : form(page).getSelectByName("securityMode").getOptions()) {
      modes.add(option.getText());
    }
    assertEquals(Arrays.asList(data.getProperty("imap.securityModes").split("\\s*,\\s*")), modes);
    String text = page.asNormalizedText();
    // The idle timeout range 1 - 30 is fixed on the page, while the upper bound for sessions comes
    // from the system's session limit.
    assertTrue(text, text.contains("(Range: 1 - 30)"));
    assertTrue(text, text.contains("(Range: 1 - " + data.getProperty("imap.sessionLimit") + ")"));
    assertTrue(text, text.contains(messages.getProperty("integratedMessaging.reload.warning")));
    assertEquals("Save", page.getAnchorByHref("javascript:OnSave();").asNormalizedText());
  }

  @Test
  public void savesChangedSettingsInTheSystem() throws Exception {
    HtmlPage page = gui.open("/IntegratedMessaging.do");
    List<String> before = shown(page);
    // Each value differs from the current one (7 unless already 7, then 8; None unless already
    // None, then Mixed), so the save always carries changes and the script does not refuse it.
    List<String> changed = Arrays.asList(String.valueOf(!Boolean.parseBoolean(before.get(0))),
        before.get(1).equals("7") ? "8" : "7", before.get(2).equals("3") ? "4" : "3",
        before.get(3).equals("None") ? "Mixed" : "None");
    try {
      assertEquals(changed, shown(saveSettings(page, changed)));
      assertEquals(changed, shown(gui.open("/IntegratedMessaging.do")));
    } finally {
      // Restoring in finally puts the system back even when an assertion fails, so other tests
      // still see the data file's values.
      saveSettings(gui.open("/IntegratedMessaging.do"), before);
    }
    assertEquals(before, shown(gui.open("/IntegratedMessaging.do")));
  }

  @Test
  public void saveWithNothingChangedAlertsAndPostsNothing() throws Exception {
    HtmlPage page = gui.open("/IntegratedMessaging.do");
    save(page);
    assertEquals(Arrays.asList(messages.getProperty("nothing.changed")), gui.alerts);
    assertSame(page, gui.shown());
  }

  @Test
  public void valuesOutOfRangeAlertTheRangesAndPostNothing() throws Exception {
    String limit = Gui.resource("voicemail-system.properties").getProperty("imap.sessionLimit");
    HtmlPage page = gui.open("/IntegratedMessaging.do");
    type(page, "sessionIdleTimeout", "31");
    // Both values exceed their ranges by one; the second save tries the low side with an empty
    // timeout and zero sessions.
    type(page, "maxSessionsAllowed", String.valueOf(Integer.parseInt(limit) + 1));
    save(page);
    type(page, "sessionIdleTimeout", "");
    type(page, "maxSessionsAllowed", "0");
    save(page);

    String both = "Session Idle Timeout Range: 1 - 30\nMaximum Sessions Allowed Range: 1 - " + limit + "\n";
    // Each refused save raises one alert naming both ranges, and the browser stays on the same
    // page.
    assertEquals(Arrays.asList(both, both), gui.alerts);
    assertSame(page, gui.shown());
  }
}
