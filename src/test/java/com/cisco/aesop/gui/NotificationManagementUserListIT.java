/*
 * Checks the notification list against the owner rows of the data file: the table layout, paging
 * and sorting, the device-list links, and that Enable, Disable and Find act on exactly the rows
 * meant. Tests that change statuses undo the change in finally by pressing the opposite button for
 * the same positions. Checkbox values are positions in the unsorted owner list, which lets the
 * sorted-page test map a row back to its data file entry.
 */
package com.cisco.aesop.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.junit.After;
import org.junit.Test;

/** The notification list shows, enables, disables and finds users and groups. */
public class NotificationManagementUserListIT {

  private static final String ENABLE = "javascript:OnEnable();";
  private static final String DISABLE = "javascript:OnDisable();";
  private static final String LIST = "/NotificationManagementUserList.do";

  private final Gui gui = new Gui();

  @After
  public void close() {
    gui.close();
  }

  /** The notification status that the list shows for each owner, from all its pages. */
  private List<String> statuses() throws Exception {
    List<String> statuses = new ArrayList<String>();
    // The list opens unsorted, so the collected statuses follow the data file's order.
    HtmlPage page = gui.open(LIST);
    while (true) {
      List<String> column = Gui.column(page, 4);
      // Index 0 of the column is the header, and column 4 is the status because column 0 holds the
      // checkboxes.
      statuses.addAll(column.subList(1, column.size()));
      if (page.getAnchors().stream().noneMatch(a -> a.asNormalizedText().equals("Next"))) {
        return statuses;
      }
      page = page.getAnchorByText("Next").click();
    }
  }

  /** Checks the boxes of the rows with these values and presses the button. */
  private static HtmlPage press(HtmlPage page, String button, String... positions) throws Exception {
    for (String position : positions) {
      ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@name='rowsCheck' and @value='" + position + "']")).click();
    }
    return page.getAnchorByHref(button).click();
  }

  /** Enables or disables the first two owners of the first page that have the other status. */
  private void changesExactlyTheCheckedRows(String button, String from, String to) throws Exception {
    List<String> before = statuses();
    List<String> positions = new ArrayList<String>();
    // Only the first ten statuses are searched, so the chosen positions are on the unsorted first
    // page, where position i is row i; at most two are taken.
    for (int i = 0; i < 10 && positions.size() < 2; i++) {
      if (before.get(i).equals(from)) {
        positions.add(String.valueOf(i));
      }
    }
    List<String> expected = new ArrayList<String>(before);
    for (String position : positions) {
      expected.set(Integer.parseInt(position), to);
    }
    try {
      HtmlPage page = press(gui.open(LIST), button, positions.toArray(new String[0]));
      // The page returned by the post must already show the new statuses, and reopening every page
      // must show them too.
      assertEquals(expected.subList(0, 10), Gui.column(page, 4).subList(1, 11));
      assertEquals(expected, statuses());
    } finally {
      // Pressing the opposite button on the same positions returns those rows to their first
      // status.
      press(gui.open(LIST), button.equals(ENABLE) ? DISABLE : ENABLE, positions.toArray(new String[0]));
    }
  }

  @Test
  public void listsUsersAndGroupsTenToAPage() throws Exception {
    List<List<String>> owners = Gui.rows("owner");
    HtmlPage page = gui.open(LIST);

    // The first header cell is empty because it heads the checkbox column.
    assertEquals(Arrays.asList("", "User or Group ID", "Extension", "Mailbox Type", "Notification Status"),
        ((HtmlTable) page.getFirstByXPath("//table[@class='pagingTable']")).getRow(0).getCells().stream()
            .map(c -> c.asNormalizedText()).collect(Collectors.toList()));
    List<String> ids = Gui.column(page, 1);
    List<String> extensions = Gui.column(page, 2);
    List<String> types = Gui.column(page, 3);
    for (int i = 0; i < 10; i++) {
      List<String> owner = owners.get(i);
      assertEquals(owner.get(0), ids.get(i + 1));
      assertEquals(owner.get(1), extensions.get(i + 1));
      // The data file's third field is the mailbox type: 0 shows as Personal and anything else as
      // Group; a fourth field of true shows as Enabled.
      assertEquals(owner.get(2).equals("0") ? "Personal" : "Group", types.get(i + 1));
      assertTrue(page.getFirstByXPath("//input[@name='rowsCheck' and @value='" + i + "']") != null);
    }
    assertEquals("Javascript:PopupSizedWindow(gui_contextPath + '/NotificationDeviceList.do?WIDE=640&HIGH=550"
        + "&SCROLL=YES&Id=" + owners.get(0).get(0) + "&type=" + owners.get(0).get(2) + "');",
        page.getAnchorByText(owners.get(0).get(0)).getHrefAttribute());
    for (String button : Arrays.asList(ENABLE, DISABLE, "javascript:OnFind();")) {
      // getAnchorByHref throws when no such link exists, so this loop checks that all three
      // buttons are present.
      page.getAnchorByHref(button);
    }
    List<String> statuses = new ArrayList<String>();
    for (List<String> owner : owners) {
      statuses.add(owner.get(3).equals("true") ? "Enabled" : "Disabled");
    }
    assertEquals(statuses, statuses());
  }

  @Test
  public void pagesKeepTheSortAndLinkOwnersUrlEncoded() throws Exception {
    List<String> ids = new ArrayList<String>();
    for (List<String> owner : Gui.rows("owner")) {
      ids.add(owner.get(0));
    }
    // Clicking the id header twice gives a descending sort, expected to match the reversed natural
    // order of the id strings.
    ids.sort(Collections.reverseOrder());

    HtmlPage page = gui.open(LIST).getAnchorByText("User or Group ID").click();
    page = page.getAnchorByText("User or Group ID").click();
    page = page.getAnchorByText("Next").click();
    // The second page is expected to hold all the remaining ids, so the data file has 11 to 20
    // owners; Next and then Previous must keep the descending sort.
    assertEquals(ids.subList(10, ids.size()), Gui.column(page, 1).subList(1, ids.size() - 9));
    page = page.getAnchorByText("Previous").click();
    assertEquals(ids.subList(0, 10), Gui.column(page, 1).subList(1, 11));
    HtmlAnchor frontDesk = page.getAnchorByText("front desk");
    // The space in the id is encoded as + inside the popup call.
    assertTrue(frontDesk.getHrefAttribute(), frontDesk.getHrefAttribute().contains("&Id=front+desk&type=1'"));
  }

  @Test
  public void anOwnerWithAQuoteOpensItsOwnDeviceList() throws Exception {
    // The device-list address may answer with an error status; only the address the browser went
    // to is checked, where the quote on the second unsorted page is encoded as %27.
    gui.client.getOptions().setThrowExceptionOnFailingStatusCode(false);
    gui.open(LIST + "?page=2").getAnchorByText("o'brien").click();
    assertTrue(gui.shown().getUrl().toString(), gui.shown().getUrl().toString()
        .endsWith("/NotificationDeviceList.do?WIDE=640&HIGH=550&SCROLL=YES&Id=o%27brien&type=0"));
  }

  @Test
  public void enableTurnsNotificationOnForTheCheckedRows() throws Exception {
    changesExactlyTheCheckedRows(ENABLE, "Disabled", "Enabled");
  }

  @Test
  public void disableTurnsNotificationOffForTheCheckedRows() throws Exception {
    changesExactlyTheCheckedRows(DISABLE, "Enabled", "Disabled");
  }

  @Test
  public void aCheckedRowOnASortedSecondPageIsTheOneChanged() throws Exception {
    List<String> expected = statuses();
    // The first row of the descending second page is mapped to its data file position by id.
    HtmlPage page = gui.open(LIST + "?sort=owner&order=desc&page=2");
    String owner = Gui.column(page, 1).get(1);
    List<List<String>> owners = Gui.rows("owner");
    int position = 0;
    while (!owners.get(position).get(0).equals(owner)) {
      position++;
    }
    String status = Gui.column(page, 4).get(1);
    String button = status.equals("Enabled") ? DISABLE : ENABLE;
    expected.set(position, status.equals("Enabled") ? "Disabled" : "Enabled");
    try {
      // Its checkbox value is sent unchanged, and the expected statuses differ from the original
      // only at that data file position, which shows that the value is the unsorted position.
      press(page, button, ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@name='rowsCheck']")).getValueAttribute());
      assertEquals(expected, statuses());
    } finally {
      // The undo opens the unsorted page holding that position: position 13 gives page 13 / 10 + 1
      // = 2.
      press(gui.open(LIST + "?page=" + (position / 10 + 1)), button.equals(ENABLE) ? DISABLE : ENABLE,
          String.valueOf(position));
    }
  }

  @Test
  public void enableOrDisableWithNothingCheckedAlertsAndPostsNothing() throws Exception {
    HtmlPage page = gui.open(LIST);
    page.getAnchorByHref(ENABLE).click();
    page.getAnchorByHref(DISABLE).click();
    String none = Gui.resource("MessageResources.properties").getProperty("LBL_NOUSR_NOGRP_SELECTED");
    assertEquals(Arrays.asList(none, none), gui.alerts);
    assertSame(page, gui.shown());
  }

  @Test
  public void findListsTheOwnersContainingTheFilterAgain() throws Exception {
    List<String> matching = new ArrayList<String>(Arrays.asList("User or Group ID"));
    for (List<String> owner : Gui.rows("owner")) {
      if (owner.get(0).contains("s")) {
        matching.add(owner.get(0));
      }
    }
    HtmlPage page = gui.open(LIST + "?filterString1=s");
    // Matching is by case-sensitive substring, as in the action, and the Find post keeps the
    // filter in the form field.
    assertEquals(matching, Gui.column(page, 1));
    page = page.getAnchorByHref("javascript:OnFind();").click();
    assertEquals(matching, Gui.column(page, 1));
    assertEquals("s", page.getFormByName("notificationManagementUserListForm").getInputByName("filterString1").getValue());
  }

  @Test
  public void aFilterThatMatchesNothingShowsTheNoneFoundRowAndNoButtons() throws Exception {
    HtmlPage page = gui.open(LIST + "?filterString1=no-such-owner");
    HtmlTable table = page.getFirstByXPath("//table[@class='pagingTable']");
    assertEquals(2, table.getRowCount());
    // The one row after the header is the empty content, spanning the checkbox column and the four
    // data columns.
    assertEquals("5", table.getCellAt(1, 0).getAttribute("colspan"));
    assertEquals(Gui.resource("MessageResources.properties").getProperty("LBL_PROUSRNONEFOUND"),
        table.getCellAt(1, 0).asNormalizedText());
    // None of the toolbar buttons are on the page when nothing is found.
    assertTrue(page.getAnchors().stream().noneMatch(a -> a.getHrefAttribute().startsWith("javascript:On")));
  }
}
