/*
 * Builds the list of owners whose id contains the filter text, keeping the system's order. On
 * ENABLE or DISABLE it updates the checked owners, then stores the list, its size and the
 * system-wide notification flag in the form.
 */
package com.cisco.aesop.gui.actions;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import voicemail.VoiceMailSystem;

/**
 * /NotificationManagementUserList: lists the users and groups whose id contains filterString1.
 * On submitType ENABLE or DISABLE it first turns notification on or off for the rows at the
 * checked positions (rowsCheck) of that list; FIND only lists again.
 */
public class NotificationManagementUserListAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    DynaActionForm listForm = (DynaActionForm) form;
    VoiceMailSystem system = VoiceMailSystem.getInstance();
    String filter = listForm.getString("filterString1");
    List<VoiceMailSystem.Owner> rows = new ArrayList<VoiceMailSystem.Owner>();
    for (VoiceMailSystem.Owner owner : system.getOwners()) {
      if (owner.getOwner().contains(filter)) {
        rows.add(owner);
      }
    }
    String submitType = listForm.getString("submitType");
    if ("ENABLE".equals(submitType) || "DISABLE".equals(submitType)) {
      // Each checked value is a position in this filtered, unsorted list, as the paging table
      // writes it, so the list must be rebuilt with the same filter before the positions are
      // resolved; for example value 13 sent from a sorted second page still means rows.get(13).
      for (String position : (String[]) listForm.get("rowsCheck")) {
        system.setNotifEnabled(rows.get(Integer.parseInt(position)).getOwner(), "ENABLE".equals(submitType));
      }
    }
    listForm.set("selectedRows", rows);
    listForm.set("selectedRowsCount", Integer.valueOf(rows.size()));
    listForm.set("systemNotifEnabled", Integer.valueOf(system.isSystemNotifEnabled() ? 1 : 0));
    return mapping.findForward("success");
  }
}
