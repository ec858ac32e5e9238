/*
 * Checks the sessions screen against the session rows of the data file, first in file order and
 * then sorted by session number through the header link. Only the first ten rows are compared
 * because the table shows ten to a page.
 */
package com.cisco.aesop.gui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Test;

/** The sessions screen lists the system's active IMAP sessions. */
public class IntegratedMessagingSessionsIT {

  private final Gui gui = new Gui();

  @After
  public void close() {
    gui.close();
  }

  @Test
  public void listsTheActiveSessions() throws Exception {
    HtmlPage page = gui.open("/IntegratedMessagingSessions.do");

    List<List<String>> expected = Gui.rows("session");
    // Columns 0 to 3 are compared one at a time, each as its header text followed by the first
    // page of data file values.
    for (int column = 0; column < 4; column++) {
      List<String> cells = new ArrayList<String>();
      cells.add(Arrays.asList("Session ID", "IP Address", "Connection Time", "User ID").get(column));
      for (List<String> session : expected.subList(0, Math.min(10, expected.size()))) {
        cells.add(session.get(column));
      }
      assertEquals(cells, Gui.column(page, column));
    }
  }

  /** The header and the first page of numbers, as the session number column shows them. */
  private static List<String> header(List<Integer> numbers) {
    List<String> cells = new ArrayList<String>(Arrays.asList("Session ID"));
    for (Integer number : numbers.subList(0, Math.min(10, numbers.size()))) {
      cells.add(number.toString());
    }
    return cells;
  }

  @Test
  public void sortsBySessionNumberAsNumbersAscendingThenDescending() throws Exception {
    List<Integer> numbers = new ArrayList<Integer>();
    for (List<String> session : Gui.rows("session")) {
      numbers.add(Integer.valueOf(session.get(0)));
    }
    Collections.sort(numbers);
    List<String> ascending = header(numbers);
    Collections.reverse(numbers);
    List<String> descending = header(numbers);

    // The first click sorts ascending because no sort is active; clicking the same header on the
    // sorted page switches to descending. Sorting numerically puts 9 before 10, unlike text order.
    HtmlPage page = gui.open("/IntegratedMessagingSessions.do").getAnchorByText("Session ID").click();
    assertEquals(ascending, Gui.column(page, 0));
    page = page.getAnchorByText("Session ID").click();
    assertEquals(descending, Gui.column(page, 0));
  }
}
