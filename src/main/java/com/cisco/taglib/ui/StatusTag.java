/*
 * Wraps its body in a div whose class names the level, so level info gives the class status
 * status-info; the opening and closing tags are written directly to the page.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A status line around its body, styled by its level (for example info).
 */
public class StatusTag extends TagSupport {

  private String level;

  public void setLevel(String level) {
    this.level = level;
  }

  public int doStartTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "<div class='status status-" + level + "'>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "</div>");
    return EVAL_PAGE;
  }
}
