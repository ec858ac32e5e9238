/*
 * Puts the voice-mail system's active IMAP sessions into the form's selectedRows and forwards to
 * success; nothing is changed in the system, and any sorting or paging of the list is done where
 * it is shown.
 */
package com.cisco.aesop.gui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import voicemail.VoiceMailSystem;

/**
 * /IntegratedMessagingSessions: shows the voice-mail system's active IMAP sessions.
 */
public class IntegratedMessagingSessionsAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    ((DynaActionForm) form).set("selectedRows", VoiceMailSystem.getInstance().getSessions());
    return mapping.findForward("success");
  }
}
