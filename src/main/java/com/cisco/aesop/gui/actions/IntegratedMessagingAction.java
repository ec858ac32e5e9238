/*
 * Saves, on a SAVE submit, the four IMAP settings posted in the form to the voice-mail system.
 * Then it always refills the form from the system, so after a save the screen shows what the
 * system holds rather than what was posted. The form also gets the list of security modes for the
 * selection and the session limit that caps maximum sessions.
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
 * /IntegratedMessaging: on submitType SAVE stores the screen's settings in the voice-mail system,
 * then shows the system's settings.
 */
public class IntegratedMessagingAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    DynaActionForm imForm = (DynaActionForm) form;
    VoiceMailSystem system = VoiceMailSystem.getInstance();
    if ("SAVE".equals(imForm.get("submitType"))) {
      // The casts rely on the form bean declaring checkBoxEnable as Boolean and the two counts as
      // Integer; the ranges are not checked here.
      system.setImapSettings(((Boolean) imForm.get("checkBoxEnable")).booleanValue(),
          ((Integer) imForm.get("sessionIdleTimeout")).intValue(),
          ((Integer) imForm.get("maxSessionsAllowed")).intValue(), imForm.getString("securityMode"));
    }
    imForm.set("checkBoxEnable", Boolean.valueOf(system.isImapEnabled()));
    imForm.set("sessionIdleTimeout", Integer.valueOf(system.getSessionIdleTimeout()));
    imForm.set("maxSessionsAllowed", Integer.valueOf(system.getMaxSessionsAllowed()));
    imForm.set("securityMode", system.getSecurityMode());
    imForm.set("securityModeDisplay", system.getSecurityModes());
    imForm.set("numSessionsLimit", Integer.valueOf(system.getSessionLimit()));
    return mapping.findForward("success");
  }
}
