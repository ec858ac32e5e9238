/*
 * Renders a page that lists sessions in a sortable paging table inside a Struts form posting to
 * "/IntegratedMessagingSessions". _jspService gets a page context, writes a help-page script and
 * an opening div, then calls the form method. The form's body holds the paging-table tag, whose
 * body runs an empty-content tag (a localized "no sessions" message) and four sortable column
 * tags. Each tag method borrows a handler from its pool, sets the page context, parent and
 * attributes, runs the start, body and end steps, and hands the handler back. A true result means
 * some tag returned SKIP_PAGE; it travels up through every caller and stops all further output.
 * The pools are built in _jspInit and released in _jspDestroy, so every _jspService call must fall
 * between the two.
 */
package org.apache.jsp.WEB_002dINF.screens.integratedmessaging;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class integratedMessagingSessions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests: it hands out and takes back the per-request page context, and at init
   * it supplies the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag and attribute set; handlers are borrowed with
   * get and returned with reuse. The column pool serves all four column methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_paging;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_empty;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_column;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Each pool is built from this servlet's config, so they can only be set up once the servlet
    // has been initialized.
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_paging = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_empty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The servlet API returns null from getAttribute when no attribute with this class name exists
    // in the context.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    // After release the pooled handlers are discarded, so no request may be served once
    // _jspDestroy has run.
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesop_table_paging.release();
    _jspx_tagPool_aesop_table_empty.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_aesop_table_column.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments in order: no error page URL, the page takes part in an HTTP session, an
      // 8192-byte output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n<script>\n");
      out.write("helpPage = 'configuring_system-wide_integrated_messaging.html';\n");
      out.write("</script>\n");
      out.write("<div class='Page'>\n");
      // A true result means a nested tag asked to skip the rest of the page, so the closing div is
      // left out; the finally block still releases the page context.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
      // Writes the closing "</div>" and a newline one character at a time.
      out.write('<');
      out.write('/');
      out.write('d');
      out.write('i');
      out.write('v');
      out.write('>');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is an ordinary stop and is dropped. Any other throwable first clears
      // buffered output that has not been sent, so half a page never reaches the client, then goes
      // to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal end, early return and exception alike, so the page context always goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts form with the paging table as its body; returns true only if that table, or
   * the form's own end tag, ended the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/IntegratedMessagingSessions");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY from doStartTag leaves out the table entirely, but doEndTag is still called below.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Passes a nested SKIP_PAGE straight up so _jspService stops writing.
        if (_jspx_meth_aesop_table_paging_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN
        // twice and then SKIP_BODY renders the table three times.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Whether or not the page ends here, the handler goes back to the pool before returning.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the paging table and its body: the empty-content block, then columns 0 through 3 in
   * that order, which fixes the column order on the page.
   */
  private boolean _jspx_meth_aesop_table_paging_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_table_paging_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_table_paging.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_table_paging_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_paging_0.setParent((Tag) _jspx_th_html_form_0);
    // All three attributes are literal strings: the id "tableData", the form-bean name
    // "integratedMessagingForm" and the property "selectedRows".
    _jspx_th_aesop_table_paging_0.setId("tableData");
    _jspx_th_aesop_table_paging_0.setName("integratedMessagingForm");
    _jspx_th_aesop_table_paging_0.setProperty("selectedRows");
    int _jspx_eval_aesop_table_paging_0 = _jspx_th_aesop_table_paging_0.doStartTag();
    if (_jspx_eval_aesop_table_paging_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the tag wants its body included directly, the body is buffered. pushBody makes the
      // page context's writer a BodyContent, which is handed to the tag before doInitBody.
      if (_jspx_eval_aesop_table_paging_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aesop_table_paging_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_table_paging_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // Nested methods call getOut() on the same page context, so while a body is pushed their
        // output lands in this tag's BodyContent, not in the response.
        if (_jspx_meth_aesop_table_empty_0(_jspx_th_aesop_table_paging_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_table_column_0(_jspx_th_aesop_table_paging_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_table_column_1(_jspx_th_aesop_table_paging_0, _jspx_page_context))
          return true;
        out.write(" \n        ");
        if (_jspx_meth_aesop_table_column_2(_jspx_th_aesop_table_paging_0, _jspx_page_context))
          return true;
        out.write(" \n        ");
        if (_jspx_meth_aesop_table_column_3(_jspx_th_aesop_table_paging_0, _jspx_page_context))
          return true;
        out.write("         \n    ");
        int evalDoAfterBody = _jspx_th_aesop_table_paging_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and must match the earlier pushBody; otherwise later
      // text would go into the table's buffer.
      if (_jspx_eval_aesop_table_paging_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The end tag runs after the body is popped, so the tag can read its buffered body here.
    if (_jspx_th_aesop_table_paging_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_paging.reuse(_jspx_th_aesop_table_paging_0);
      return true;
    }
    _jspx_tagPool_aesop_table_paging.reuse(_jspx_th_aesop_table_paging_0);
    return false;
  }

  /**
   * Renders the block shown when the table has no rows; its only body is the localized message.
   */
  private boolean _jspx_meth_aesop_table_empty_0(JspTag _jspx_th_aesop_table_paging_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_table_empty_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_table_empty.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_table_empty_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_empty_0.setParent((Tag) _jspx_th_aesop_table_paging_0);
    int _jspx_eval_aesop_table_empty_0 = _jspx_th_aesop_table_empty_0.doStartTag();
    if (_jspx_eval_aesop_table_empty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body has no literal text, only the message tag, so each pass just writes the
        // message.
        if (_jspx_meth_bean_message_0(_jspx_th_aesop_table_empty_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesop_table_empty_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_table_empty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_empty.reuse(_jspx_th_aesop_table_empty_0);
      return true;
    }
    _jspx_tagPool_aesop_table_empty.reuse(_jspx_th_aesop_table_empty_0);
    return false;
  }

  /**
   * Writes the text for the resource key "integratedMessaging.nosessions". The tag has no body, so
   * only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_aesop_table_empty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_aesop_table_empty_0);
    _jspx_th_bean_message_0.setKey("integratedMessaging.nosessions");
    // The start result is ignored, since with no body there is nothing to include or skip.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * The four column methods differ only in the property read from each row and the header's
   * resource key. This one binds "sessionNum" under "LBL_IMAP_SESSIONID".
   */
  private boolean _jspx_meth_aesop_table_column_0(JspTag _jspx_th_aesop_table_paging_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_0.setParent((Tag) _jspx_th_aesop_table_paging_0);
    // Sorting is on for every column, so any of the four headers can order the table.
    _jspx_th_aesop_table_column_0.setSort(true);
    _jspx_th_aesop_table_column_0.setProperty("sessionNum");
    _jspx_th_aesop_table_column_0.setHeaderKey("LBL_IMAP_SESSIONID");
    int _jspx_eval_aesop_table_column_0 = _jspx_th_aesop_table_column_0.doStartTag();
    if (_jspx_th_aesop_table_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column.reuse(_jspx_th_aesop_table_column_0);
      return true;
    }
    _jspx_tagPool_aesop_table_column.reuse(_jspx_th_aesop_table_column_0);
    return false;
  }

  /**
   * Second column: the "ipAddr" property under the header key "LBL_IMAP_IPADDR".
   */
  private boolean _jspx_meth_aesop_table_column_1(JspTag _jspx_th_aesop_table_paging_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_1.setParent((Tag) _jspx_th_aesop_table_paging_0);
    _jspx_th_aesop_table_column_1.setSort(true);
    _jspx_th_aesop_table_column_1.setProperty("ipAddr");
    _jspx_th_aesop_table_column_1.setHeaderKey("LBL_IMAP_IPADDR");
    int _jspx_eval_aesop_table_column_1 = _jspx_th_aesop_table_column_1.doStartTag();
    if (_jspx_th_aesop_table_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column.reuse(_jspx_th_aesop_table_column_1);
      return true;
    }
    _jspx_tagPool_aesop_table_column.reuse(_jspx_th_aesop_table_column_1);
    return false;
  }

  /**
   * Third column: the "time" property under the header key "LBL_IMAP_CONNTIME".
   */
  private boolean _jspx_meth_aesop_table_column_2(JspTag _jspx_th_aesop_table_paging_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_2.setParent((Tag) _jspx_th_aesop_table_paging_0);
    _jspx_th_aesop_table_column_2.setSort(true);
    _jspx_th_aesop_table_column_2.setProperty("time");
    _jspx_th_aesop_table_column_2.setHeaderKey("LBL_IMAP_CONNTIME");
    int _jspx_eval_aesop_table_column_2 = _jspx_th_aesop_table_column_2.doStartTag();
    if (_jspx_th_aesop_table_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column.reuse(_jspx_th_aesop_table_column_2);
      return true;
    }
    _jspx_tagPool_aesop_table_column.reuse(_jspx_th_aesop_table_column_2);
    return false;
  }

  /**
   * Last column: the "userId" property under "LBL_IMAP_USERID". Its SKIP_PAGE result is the last
   * one the paging body checks before doAfterBody.
   */
  private boolean _jspx_meth_aesop_table_column_3(JspTag _jspx_th_aesop_table_paging_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_3.setParent((Tag) _jspx_th_aesop_table_paging_0);
    _jspx_th_aesop_table_column_3.setSort(true);
    _jspx_th_aesop_table_column_3.setProperty("userId");
    _jspx_th_aesop_table_column_3.setHeaderKey("LBL_IMAP_USERID");
    int _jspx_eval_aesop_table_column_3 = _jspx_th_aesop_table_column_3.doStartTag();
    if (_jspx_th_aesop_table_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column.reuse(_jspx_th_aesop_table_column_3);
      return true;
    }
    _jspx_tagPool_aesop_table_column.reuse(_jspx_th_aesop_table_column_3);
    return false;
  }
}
