/*
 * Writes one column's share of each pass of the enclosing PagingTableTag: a header cell during the
 * header pass, a data cell during a row pass, and nothing during the empty pass. It must be nested
 * in a PagingTableTag, whose pass state it reads on every evaluation.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * A column of the enclosing paging table. In the header it writes the message for headerKey
 * (titled by the message for tooltipKey), as a sort link when sort is set. In a row it writes a
 * cell aligned by align, holding its body if it has one, else the row's property value,
 * HTML-escaped.
 */
public class TableColumnTag extends BodyTagSupport {

  private boolean sort;
  private String property;
  private String headerKey;
  private String tooltipKey;
  private String align;
  private PagingTableTag table;

  public void setSort(boolean sort) {
    this.sort = sort;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public void setHeaderKey(String headerKey) {
    this.headerKey = headerKey;
  }

  public void setTooltipKey(String tooltipKey) {
    this.tooltipKey = tooltipKey;
  }

  public void setAlign(String align) {
    this.align = align;
  }

  public int doStartTag() throws JspException {
    // Tag handlers can be reused across passes, so the previous pass's body content is dropped; it
    // stays null when the tag has no body, which selects the property value below.
    bodyContent = null;
    table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
    if (table.isHeaderPass()) {
      TagUtils tagUtils = TagUtils.getInstance();
      String label = ResponseUtils.filter(tagUtils.message(pageContext, null, null, headerKey));
      // Registering the column here also counts it for the empty row's colspan and allows sorting
      // by property.
      String link = table.addColumn(property, sort);
      tagUtils.write(pageContext, "<th"
          + (tooltipKey != null ? " title=\"" + ResponseUtils.filter(tagUtils.message(pageContext, null, null, tooltipKey)) + "\"" : "")
          + ">" + (link != null ? "<a href=\"" + link + "\">" + label + "</a>" : label) + "</th>");
    }
    return table.isRowPass() ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    if (table.isRowPass()) {
      String cell;
      if (bodyContent != null) {
        cell = bodyContent.getString();
      } else {
        // The row is read from the page attribute that PagingTableTag set under its id; a null
        // value gives an empty cell.
        Object value = PagingTableTag.value(pageContext.getAttribute(table.getId()), property);
        cell = value == null ? "" : ResponseUtils.filter(value.toString());
      }
      TagUtils.getInstance().write(pageContext,
          "<td" + (align != null ? " align='" + align + "'" : "") + ">" + cell + "</td>");
    }
    return EVAL_PAGE;
  }
}
