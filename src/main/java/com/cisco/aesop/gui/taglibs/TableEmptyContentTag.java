/*
 * Includes its body straight into the table's buffered body during the empty pass, where
 * PagingTableTag wraps it in a cell spanning all columns; in other passes it writes nothing.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Content of a paging table that has no rows: its body is written only then.
 */
public class TableEmptyContentTag extends TagSupport {

  public int doStartTag() {
    PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
    return table.isEmptyPass() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
