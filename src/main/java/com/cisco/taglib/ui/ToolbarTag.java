/*
 * Wraps its body in a div with class toolbar, writing the opening tag before the body and the
 * closing tag after it.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A toolbar row around its body, which holds the screen's buttons.
 */
public class ToolbarTag extends TagSupport {

  public int doStartTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "<div class='toolbar'>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "</div>");
    return EVAL_PAGE;
  }
}
