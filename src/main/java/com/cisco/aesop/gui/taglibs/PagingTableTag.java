/*
 * Renders a table by evaluating its body in passes and gathering the output in html, which
 * doEndTag writes at once. doStartTag copies the rows and reads sort, order and page. The header
 * pass lets each TableColumnTag register its column through addColumn. doAfterBody then sorts and
 * slices the rows and steps pass through each row of the page, or through the single empty pass.
 * Child tags call isHeaderPass, isEmptyPass and isRowPass to decide what to write, and read the
 * current row from the page attribute id.
 */
package com.cisco.aesop.gui.taglibs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * A sortable, paged table of the rows in property <code>property</code> of bean <code>name</code>.
 * The body holds the table's columns and its empty content. It is evaluated once for the header,
 * then once for each row of the current page with the row in the page attribute <code>id</code>,
 * or, when there are no rows, once for the empty content. With selectionType multiple, each row
 * starts with a checkbox named selectionTypeProperty whose value is the row's position in the
 * collection as given. The request parameters sort, order (asc or desc) and page choose the rows
 * shown, and the header and paging links lead back to the address the page was requested at.
 */
public class PagingTableTag extends BodyTagSupport {

  private static final int PAGE_SIZE = 10;
  private static final int HEADER_PASS = -1;
  private static final int EMPTY_PASS = -2;

  private String name;
  private String property;
  private String selectionType;
  private String selectionTypeProperty;

  /** The rows as given. */
  private List rows;
  /** Positions in rows of the current page's rows, in the order shown. */
  private List<Integer> pageRows;
  /** HEADER_PASS, EMPTY_PASS or the index in pageRows of the row being written. */
  private int pass;
  private int columns;
  /**
   * Columns declared sortable in the header; a sort parameter naming any other property is
   * ignored.
   */
  private Set<String> sortable;
  private StringBuilder html;
  private String sort;
  private String order;
  private int page;
  private int pages;

  public void setName(String name) {
    this.name = name;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public void setSelectionType(String selectionType) {
    this.selectionType = selectionType;
  }

  public void setSelectionTypeProperty(String selectionTypeProperty) {
    this.selectionTypeProperty = selectionTypeProperty;
  }

  public int doStartTag() throws JspException {
    Collection given = (Collection) TagUtils.getInstance().lookup(pageContext, name, property, null);
    // A null collection is treated as having no rows.
    rows = given == null ? new ArrayList() : new ArrayList(given);
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    sort = request.getParameter("sort");
    order = "desc".equals(request.getParameter("order")) ? "desc" : "asc";
    // Ceiling division with at least one page: 23 rows give (23 + 9) / 10 = 3 pages, and 0 rows
    // give 1.
    pages = Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    try {
      // An out-of-range page is clamped, so page=5 of 3 shows page 3 and page=0 shows page 1; a
      // missing or non-numeric page throws NumberFormatException and falls back to 1.
      page = Math.min(Math.max(Integer.parseInt(request.getParameter("page")), 1), pages);
    } catch (NumberFormatException e) {
      page = 1;
    }
    pass = HEADER_PASS;
    // Starting at 1 with multiple counts the checkbox column, so four declared columns give the
    // empty row a colspan of 5.
    columns = isMultiple() ? 1 : 0;
    sortable = new HashSet<String>();
    html = new StringBuilder("<table class='pagingTable'>\n<tr>");
    if (isMultiple()) {
      html.append("<th></th>");
    }
    return EVAL_BODY_BUFFERED;
  }

  public int doAfterBody() throws JspException {
    String cells = bodyContent.getString();
    bodyContent.clearBody();
    if (pass == EMPTY_PASS) {
      // Only the empty pass ends here, wrapping whatever TableEmptyContentTag included in one cell
      // spanning every column.
      html.append("<tr><td colspan='").append(columns).append("'>").append(cells).append("</td></tr>\n");
      return SKIP_BODY;
    }
    html.append(cells).append("</tr>\n");
    if (pass == HEADER_PASS) {
      // Sorting waits until after the header pass because only then has addColumn filled sortable.
      pageRows = arrange();
      pass = pageRows.isEmpty() ? EMPTY_PASS : 0;
    } else {
      pass++;
    }
    if (pass == EMPTY_PASS) {
      return EVAL_BODY_AGAIN;
    }
    // Past the last row of the page the body is not evaluated again.
    if (pass == pageRows.size()) {
      return SKIP_BODY;
    }
    Integer position = pageRows.get(pass);
    // The row is exposed under id so that TableColumnTag can read its properties.
    pageContext.setAttribute(id, rows.get(position.intValue()));
    html.append("<tr>");
    if (isMultiple()) {
      // The checkbox value is the row's position in the unsorted collection, not on the page, so a
      // checked box on a sorted later page still names the same row.
      html.append("<td><input type='checkbox' name='").append(ResponseUtils.filter(selectionTypeProperty))
          .append("' value='").append(position).append("' /></td>");
    }
    return EVAL_BODY_AGAIN;
  }

  public int doEndTag() throws JspException {
    pageContext.removeAttribute(id, PageContext.PAGE_SCOPE);
    html.append("</table>\n");
    // Paging links appear only when there is more than one page; Previous and Next keep the
    // current sort and order.
    if (pages > 1) {
      html.append("<div class='paging'>");
      if (page > 1) {
        html.append("<a href=\"").append(link(sort, order, page - 1)).append("\">Previous</a> ");
      }
      html.append("Page ").append(page).append(" of ").append(pages);
      if (page < pages) {
        html.append(" <a href=\"").append(link(sort, order, page + 1)).append("\">Next</a>");
      }
      html.append("</div>\n");
    }
    TagUtils.getInstance().write(pageContext, html.toString());
    return EVAL_PAGE;
  }

  boolean isHeaderPass() {
    return pass == HEADER_PASS;
  }

  boolean isEmptyPass() {
    return pass == EMPTY_PASS;
  }

  boolean isRowPass() {
    return pass >= 0;
  }

  /**
   * Counts a column of the header and returns its sort link, or null when it does not sort. The
   * link sorts by the column ascending, or descending when it sorts that way already.
   */
  String addColumn(String column, boolean sorts) {
    columns++;
    if (!sorts) {
      return null;
    }
    sortable.add(column);
    // Example: with sort=owner&order=asc, the owner column links to sort=owner&order=desc&page=1;
    // any other column, or owner while descending, links ascending. A sort link always returns to
    // page 1.
    boolean ascending = column.equals(sort) && "asc".equals(order);
    return link(column, ascending ? "desc" : "asc", 1);
  }

  /**
   * The positions of the rows on the current page, after sorting by the sort column: numbers as
   * numbers, nulls first.
   */
  private List<Integer> arrange() throws JspException {
    List<Integer> positions = new ArrayList<Integer>();
    for (int i = 0; i < rows.size(); i++) {
      positions.add(Integer.valueOf(i));
    }
    if (sortable.contains(sort)) {
      final List<Object> keys = new ArrayList<Object>();
      for (Object row : rows) {
        keys.add(value(row, sort));
      }
      Comparator<Integer> byKey = new Comparator<Integer>() {
        public int compare(Integer a, Integer b) {
          return compareKeys(keys.get(a.intValue()), keys.get(b.intValue()));
        }
      };
      // Descending reverses the whole comparator, so nulls move from first to last.
      Collections.sort(positions, "desc".equals(order) ? Collections.reverseOrder(byKey) : byKey);
    }
    int from = (page - 1) * PAGE_SIZE;
    return positions.subList(from, Math.min(from + PAGE_SIZE, positions.size()));
  }

  /** The row's value of the property. */
  static Object value(Object row, String property) throws JspException {
    try {
      return PropertyUtils.getProperty(row, property);
    } catch (Exception e) {
      throw new JspException(e);
    }
  }

  private static int compareKeys(Object a, Object b) {
    if (a == null || b == null) {
      return a == null ? (b == null ? 0 : -1) : 1;
    }
    try {
      // Keys that both parse as numbers compare numerically, so 9 comes before 10; if either does
      // not parse, their strings compare, and then 10 comes before 9.
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
    } catch (NumberFormatException e) {
      return a.toString().compareTo(b.toString());
    }
  }

  private boolean isMultiple() {
    return "multiple".equals(selectionType);
  }

  /**
   * A link back to the address the page was requested at (for a forwarded request the address
   * before the forward), HTML-escaped.
   */
  private String link(String column, String direction, int target) {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    // For a request forwarded to the page, this attribute holds the address asked for before the
    // forward, so links lead back to the action rather than to the forwarded-to page.
    String uri = (String) request.getAttribute("javax.servlet.forward.request_uri");
    StringBuilder url = new StringBuilder(uri != null ? uri : request.getRequestURI()).append('?');
    if (column != null) {
      url.append("sort=").append(TagUtils.getInstance().encodeURL(column)).append("&order=")
          .append(direction).append('&');
    }
    url.append("page=").append(target);
    // The whole address is HTML-escaped because it is written inside an href attribute, turning &
    // into &amp;.
    return ResponseUtils.filter(url.toString());
  }
}
