/*
 * Writes one toolbar link with an icon and a localized label, ignoring any body; the href, image
 * path and label are HTML-escaped before being written.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * One toolbar button: the image images/<src> and the label that the message resources hold for
 * key. Without link the button calls the screen's On<Key>() function (save calls OnSave); without
 * src the image is <key>24.gif.
 */
public class AddButtonTag extends TagSupport {

  private String key;
  private String src;
  private String link;

  public void setKey(String key) {
    this.key = key;
  }

  public void setSrc(String src) {
    this.src = src;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public int doStartTag() throws JspException {
    TagUtils tagUtils = TagUtils.getInstance();
    // With key save and no link the href is javascript:OnSave();, so key must be non-empty
    // whenever link is absent.
    String href = link != null ? link
        : "javascript:On" + Character.toUpperCase(key.charAt(0)) + key.substring(1) + "();";
    // With key save and no src the image is the context path followed by /images/save24.gif.
    String image = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + "/images/"
        + (src != null ? src : key + "24.gif");
    // The label is escaped once and used as both the alt text and the visible text.
    String label = ResponseUtils.filter(tagUtils.message(pageContext, null, null, key));
    tagUtils.write(pageContext, "<a class='button' href=\"" + ResponseUtils.filter(href) + "\"><img src=\""
        + ResponseUtils.filter(image) + "\" alt=\"" + label + "\" border='0' />" + label + "</a>");
    return SKIP_BODY;
  }
}
