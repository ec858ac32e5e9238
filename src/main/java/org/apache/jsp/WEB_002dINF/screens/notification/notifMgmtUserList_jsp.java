/*
 * Renders a subscriber notification management page for the form bean
 * "notificationManagementUserListForm". The page emits inline script (OnFind, validate, OnEnable,
 * OnDisable) that writes an action name into the hidden "submitType" field and then submits the
 * first form. It then writes a toolbar whose Enable, Disable and Find buttons appear only when the
 * bean's selectedRowsCount is above zero. Last comes a form posting to
 * /NotificationManagementUserList, holding a multi-select paging table over the bean's
 * selectedRows and two hidden fields. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases, and each _jspx_meth_* helper returns true when a tag asks to skip the rest
 * of the page.
 */
package org.apache.jsp.WEB_002dINF.screens.notification;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for one JSP page. The container calls _jspInit once, then _jspService for each request,
 * then _jspDestroy once, and the pool fields below live across all requests between those calls.
 */
public final class notifMgmtUserList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory per class, shared by every instance and request; _jspService gets and releases
   * page contexts through it, and _jspInit uses it to reach the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so it keeps its default of null and getDependants returns
   * null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers of one tag class for one exact set of attributes, and the
   * name spells out the tag and those attributes ("nobody" marks a tag written with no body). A
   * handler taken from a pool is only reused where the same attributes are set, so no setting left
   * over from an earlier use leaks into the next. This pool serves all ten bean:message helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Serves both bean:write helpers, which read the same bean property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cisco_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;
  /**
   * Serves the Enable and Disable buttons, which set key, src and link; the Find button sets only
   * a key and so uses the next pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addButton_src_link_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addButton_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Serves the single paging table, whose attributes are id, name, property, selectionType and
   * selectionTypeProperty.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingtable_selectionTypeProperty_selectionType_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_emptyContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_column_tooltipKey_headerKey_property_sort;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_column_headerKey_property_sort;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_column_headerKey_align_property_sort;
  /**
   * Serves all four logic:equal tests in the type and status columns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_column_headerKey_align_property;
  /**
   * The submitType field sets a value and the filterString1 field does not, which is why the two
   * hidden fields use separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet context attribute named after the class; it is null when the
   * context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's configuration. It has to run before _jspService,
   * because each helper calls get on a pool field and a null field there would throw.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cisco_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_greaterThan_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addButton_src_link_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addButton_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingtable_selectionTypeProperty_selectionType_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_emptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_column_tooltipKey_headerKey_property_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_column_headerKey_property_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_column_headerKey_align_property_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_column_headerKey_align_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up through the servlet context, so every page of the application gets the same
    // expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on null, so a missing attribute simply leaves the field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit, in the same order, so the pooled handlers can free
   * their resources. Nothing in this class recreates the pools, so no request may be served after
   * this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_cisco_toolbar.release();
    _jspx_tagPool_logic_greaterThan_value_property_name.release();
    _jspx_tagPool_aesop_addButton_src_link_key_nobody.release();
    _jspx_tagPool_aesop_addButton_key_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesop_pagingtable_selectionTypeProperty_selectionType_property_name_id.release();
    _jspx_tagPool_aesop_table_emptyContent.release();
    _jspx_tagPool_aesop_table_column_tooltipKey_headerKey_property_sort.release();
    _jspx_tagPool_aesop_table_column_headerKey_property_sort.release();
    _jspx_tagPool_aesop_table_column_headerKey_align_property_sort.release();
    _jspx_tagPool_logic_equal_value_name_property.release();
    _jspx_tagPool_aesop_table_column_headerKey_align_property.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Writes the page in document order: the script block with its five embedded tag outputs, the
   * toolbar, two line breaks, then the form. Any helper that returns true means a tag ended with
   * SKIP_PAGE, and the method returns at once without writing anything further. The finally block
   * still runs on that path.
   */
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
      // Set before the page context and its writer exist, so the type is already in place when
      // output starts. encodeQueryValue later reads the character encoding derived from this
      // setting, and with no charset named here that is the servlet default.
      response.setContentType("text/html");
      // Arguments are: this servlet, the request and response, no error page URL, a session is
      // needed, an 8192-byte buffer, and autoflush on. With autoflush, a full buffer is sent to
      // the client rather than raising an overflow, and anything already sent can no longer be
      // cleared by the error handling below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this yields the request's session
      // and creates one when there is none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n<script>\nhelpPage = 'enabling_or_disabling_subscriber_notification.html';\n\nfunction OnFind() {\n    document.forms[0].submitType.value = 'FIND';\n    doSubmit(0);\n}\n\nfunction validate(reqStatus) {\n\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      // A true result means that tag's doEndTag returned SKIP_PAGE; returning here leaves the rest
      // of the script unwritten, and the finally block still releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // The bean property lands inside a double-quoted script string, and the script compares it
      // to 0 with ==, which coerces the string. For example, "0" makes OnEnable show the warning,
      // while "1" goes on to validate(false) and then submits "ENABLE".
      out.write("');\n        return false;\n    } \n    \n    return true;\n}\n\n    function OnEnable()\n    {\n        var systemEnabled = \"");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("\";\n\n        if(systemEnabled == 0 )\n        {\n            var output = \"");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // A single space separates the two warning messages within the same script string.
      out.write(' ');
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // The Java text "\\n" writes a backslash and an n, which the browser reads as a newline
      // escape inside the script string, so the alert ends with a line break.
      out.write("\\n\";\n            alert(output);\n        }\n        else if (validate(false))\n        {\n            document.forms[0].submitType.value = 'ENABLE';\n            doSubmit(0);\n        }\n    }\n\n    function OnDisable()\n    {\n        var systemEnabled = \"");
      // OnDisable embeds its own copy of the same property, so the bean is read a second time; it
      // submits "DISABLE" after validate(true).
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("\";\n\n        if(systemEnabled == 0 )\n        {\n            var output = \"");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write("\\n\";\n            alert(output);\n        }\n        else if (validate(true))\n        {\n            document.forms[0].submitType.value = 'DISABLE';\n            doSubmit(0);\n        }\n    }\n</script>\n");
      // Each of the two remaining top-level blocks also stops the page when its helper reports
      // SKIP_PAGE.
      if (_jspx_meth_cisco_toolbar_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer does not buffer, so there is nothing to clear. An
        // IOException while clearing is ignored so that the original throwable is still the one
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // This step runs only when getPageContext succeeded; if the failure happened before that,
        // the page context is still null at this point.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and
      // its writer are handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the "nothing selected" text that validate shows in its alert. Like every bean:message
   * helper here, it takes a pooled handler and sets the page context, a parent and the key. It
   * then runs doStartTag and doEndTag, ignoring the start result because the tag has no body. The
   * handler goes back to the pool before either return, and the method returns true only for
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level; helpers for nested tags pass their enclosing
    // handler instead.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("LBL_NOUSR_NOGRP_SELECTED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Returned to the pool before the early return as well, so a handler is not lost when the
      // page is cut short.
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the bean's systemNotifEnabled property into OnEnable's script. The bean is found by
   * name in the page's scopes, and the result ends up between double quotes in the output.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("notificationManagementUserListForm");
    _jspx_th_bean_write_0.setProperty("systemNotifEnabled");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the first part of OnEnable's warning alert, the message for
   * LBL_NOTIF_ENABLED_CAN_NOT_BE_CHANGED.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("LBL_NOTIF_ENABLED_CAN_NOT_BE_CHANGED");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("LBL_SYSTEM_WARNING");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Same property and pool as _jspx_meth_bean_write_0, so after that helper's reuse call this one
   * may receive the very same handler object.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("notificationManagementUserListForm");
    _jspx_th_bean_write_1.setProperty("systemNotifEnabled");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * First part of OnDisable's warning alert, using the same key as _jspx_meth_bean_message_1.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("LBL_NOTIF_ENABLED_CAN_NOT_BE_CHANGED");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Second part of OnDisable's warning alert, using the same key as _jspx_meth_bean_message_2.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("LBL_SYSTEM_WARNING");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Opens the toolbar and writes its body straight to the current writer, because no body content
   * is pushed here. The body holds only the greaterThan block, and it repeats for as long as
   * doAfterBody returns EVAL_BODY_AGAIN. A SKIP_PAGE from a nested helper returns true at once.
   */
  private boolean _jspx_meth_cisco_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cisco_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cisco_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cisco_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cisco_toolbar_0.setParent(null);
    int _jspx_eval_cisco_toolbar_0 = _jspx_th_cisco_toolbar_0.doStartTag();
    // SKIP_BODY from the start tag leaves the toolbar with no body at all, and therefore no
    // buttons.
    if (_jspx_eval_cisco_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_logic_greaterThan_0(_jspx_th_cisco_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cisco_toolbar_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN ends the body loop, and doEndTag runs next.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cisco_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cisco_toolbar.reuse(_jspx_th_cisco_toolbar_0);
      return true;
    }
    _jspx_tagPool_cisco_toolbar.reuse(_jspx_th_cisco_toolbar_0);
    return false;
  }

  /**
   * Renders the three toolbar buttons only when the bean's selectedRowsCount compares greater than
   * "0". For example, a count of 0 makes doStartTag return SKIP_BODY and the toolbar stays empty,
   * while a count of 3 writes all three buttons.
   */
  private boolean _jspx_meth_logic_greaterThan_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cisco_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:greaterThan
    org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = (org.apache.struts.taglib.logic.GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get(org.apache.struts.taglib.logic.GreaterThanTag.class);
    _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
    // Linking the toolbar as parent lets the nested button tags find their enclosing tag through
    // the standard parent chain.
    _jspx_th_logic_greaterThan_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cisco_toolbar_0);
    _jspx_th_logic_greaterThan_0.setName("notificationManagementUserListForm");
    _jspx_th_logic_greaterThan_0.setProperty("selectedRowsCount");
    _jspx_th_logic_greaterThan_0.setValue("0");
    int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
    if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_aesop_addButton_2(_jspx_th_logic_greaterThan_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_addButton_3(_jspx_th_logic_greaterThan_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_addButton_4(_jspx_th_logic_greaterThan_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_0);
      return true;
    }
    _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_0);
    return false;
  }

  /**
   * Enable button. Its link calls the OnEnable script function written in _jspService, and the key
   * is the literal text "Enable Notification".
   */
  private boolean _jspx_meth_aesop_addButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_src_link_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_2.setPageContext(_jspx_page_context);
    // Every button is parented to the greaterThan tag, which is the tag directly enclosing it.
    _jspx_th_aesop_addButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_aesop_addButton_2.setKey("Enable Notification");
    _jspx_th_aesop_addButton_2.setSrc("enable24.gif");
    _jspx_th_aesop_addButton_2.setLink("javascript:OnEnable();");
    int _jspx_eval_aesop_addButton_2 = _jspx_th_aesop_addButton_2.doStartTag();
    if (_jspx_th_aesop_addButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_src_link_key_nobody.reuse(_jspx_th_aesop_addButton_2);
      return true;
    }
    _jspx_tagPool_aesop_addButton_src_link_key_nobody.reuse(_jspx_th_aesop_addButton_2);
    return false;
  }

  /**
   * Disable button, linked to the OnDisable script function; it uses the same pool as the Enable
   * button because it sets the same three attributes.
   */
  private boolean _jspx_meth_aesop_addButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_3 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_src_link_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_aesop_addButton_3.setKey("Disable Notification");
    _jspx_th_aesop_addButton_3.setSrc("disable24.gif");
    _jspx_th_aesop_addButton_3.setLink("javascript:OnDisable();");
    int _jspx_eval_aesop_addButton_3 = _jspx_th_aesop_addButton_3.doStartTag();
    if (_jspx_th_aesop_addButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_src_link_key_nobody.reuse(_jspx_th_aesop_addButton_3);
      return true;
    }
    _jspx_tagPool_aesop_addButton_src_link_key_nobody.reuse(_jspx_th_aesop_addButton_3);
    return false;
  }

  /**
   * Find button, with only a key set; no src or link is given, so it comes from the key-only pool.
   */
  private boolean _jspx_meth_aesop_addButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_4 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_4.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_aesop_addButton_4.setKey("find");
    int _jspx_eval_aesop_addButton_4 = _jspx_th_aesop_addButton_4.doStartTag();
    if (_jspx_th_aesop_addButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_key_nobody.reuse(_jspx_th_aesop_addButton_4);
      return true;
    }
    _jspx_tagPool_aesop_addButton_key_nobody.reuse(_jspx_th_aesop_addButton_4);
    return false;
  }

  /**
   * Opens the Struts form that posts to /NotificationManagementUserList. Its body holds, in order,
   * the paging table and the hidden fields submitType and filterString1. That body is written
   * straight to the current writer and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The action path is resolved by the form tag into the form's submit URL.
    _jspx_th_html_form_0.setAction("/NotificationManagementUserList");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The hidden fields are placed inside the form so the script's
        // document.forms[0].submitType lookup finds them.
        if (_jspx_meth_aesop_pagingtable_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the bean's selectedRows as a table with a checkbox per row, each checkbox named
   * "rowsCheck". While the body runs, each row object is exposed under the page attribute
   * "tableData", which the owner column and the logic:equal tests read. Every pass of the body
   * writes the empty-content block and the four columns, and the tag's doAfterBody decides whether
   * to run the body again.
   */
  private boolean _jspx_meth_aesop_pagingtable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingtable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingtable_selectionTypeProperty_selectionType_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_pagingtable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_pagingtable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_pagingtable_0.setId("tableData");
    _jspx_th_aesop_pagingtable_0.setName("notificationManagementUserListForm");
    _jspx_th_aesop_pagingtable_0.setProperty("selectedRows");
    _jspx_th_aesop_pagingtable_0.setSelectionType("multiple");
    _jspx_th_aesop_pagingtable_0.setSelectionTypeProperty("rowsCheck");
    int _jspx_eval_aesop_pagingtable_0 = _jspx_th_aesop_pagingtable_0.doStartTag();
    if (_jspx_eval_aesop_pagingtable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result of neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for buffered body content.
      // Pushing a body makes pageContext.getOut return that buffer, so the nested helpers, which
      // each call getOut, write into it and not into the page.
      if (_jspx_eval_aesop_pagingtable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_pagingtable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs only in the buffered case, after setBodyContent, as the body tag
        // protocol requires.
        _jspx_th_aesop_pagingtable_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_aesop_table_emptyContent_0(_jspx_th_aesop_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_table_column_0(_jspx_th_aesop_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_table_column_1(_jspx_th_aesop_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_table_column_2(_jspx_th_aesop_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_table_column_3(_jspx_th_aesop_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // EVAL_BODY_AGAIN runs the body once more, writing the columns again into the same buffer.
        int evalDoAfterBody = _jspx_th_aesop_pagingtable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_pagingtable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_pagingtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingtable_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_aesop_pagingtable_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingtable_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_aesop_pagingtable_0);
    return false;
  }

  /**
   * Holds the LBL_PROUSRNONEFOUND message as this tag's body. No body content is pushed here, so
   * the message goes to whatever writer is current, which is the paging table's buffer when that
   * table pushed one. Whether the text appears is up to this tag's doStartTag.
   */
  private boolean _jspx_meth_aesop_table_emptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_table_emptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_table_emptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_table_emptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_emptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingtable_0);
    int _jspx_eval_aesop_table_emptyContent_0 = _jspx_th_aesop_table_emptyContent_0.doStartTag();
    if (_jspx_eval_aesop_table_emptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_aesop_table_emptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesop_table_emptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_table_emptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_emptyContent.reuse(_jspx_th_aesop_table_emptyContent_0);
      return true;
    }
    _jspx_tagPool_aesop_table_emptyContent.reuse(_jspx_th_aesop_table_emptyContent_0);
    return false;
  }

  /**
   * Writes the LBL_PROUSRNONEFOUND message as the body of the empty-content tag, which is its
   * parent.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_table_emptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_table_emptyContent_0);
    _jspx_th_bean_message_5.setKey("LBL_PROUSRNONEFOUND");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Sortable owner column with a header key and a tooltip key. Its body writes a link for each row
   * that opens a popup listing devices, with the row's owner and type in the query string. The
   * body is buffered the same way as the paging table's body, and the row is read from the
   * page-scope "tableData" attribute on each pass.
   */
  private boolean _jspx_meth_aesop_table_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column_tooltipKey_headerKey_property_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingtable_0);
    _jspx_th_aesop_table_column_0.setSort(true);
    _jspx_th_aesop_table_column_0.setProperty("owner");
    _jspx_th_aesop_table_column_0.setHeaderKey("LBL_GENFNDUSRGRPID");
    _jspx_th_aesop_table_column_0.setTooltipKey("TIP_PROGRPPOPMEMMEMBERALIAS");
    int _jspx_eval_aesop_table_column_0 = _jspx_th_aesop_table_column_0.doStartTag();
    if (_jspx_eval_aesop_table_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_table_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_table_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_table_column_0.doInitBody();
      }
      do {
        // The popup URL is built as a single-quoted script string inside a double-quoted href
        // attribute; the values written next have to fit within both.
        out.write("\n            <a href=\"Javascript:PopupSizedWindow(gui_contextPath + '/NotificationDeviceList.do?WIDE=640&HIGH=550&SCROLL=YES&Id=");
        // The owner value is URL-encoded before it goes into the popup query string. For example,
        // an owner "a b&c" becomes "a+b%26c", so the '&' cannot split off a parameter of its own.
        // URLEncoder also turns ' into %27 and " into %22. The browser percent-decodes a javascript:
        // href before it runs it, so each '%' is encoded once more ("o'brien" is written as
        // "o%2527brien" and runs as "o%27brien"): the value cannot close the single-quoted script
        // string or the double-quoted href it sits in.
        out.write(encodeQueryValue(_jspx_page_context, JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(_jspx_page_context.getAttribute("tableData", PageContext.PAGE_SCOPE), "owner"))));
        // The row's type goes through the same double encoding as the owner.
        out.write("&type=");
        out.write(encodeQueryValue(_jspx_page_context, JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(_jspx_page_context.getAttribute("tableData", PageContext.PAGE_SCOPE), "type"))));
        // Closes, in order, the script string, the PopupSizedWindow call and the href attribute.
        out.write("');\">");
        // link text is HTML-escaped
        out.write(ResponseUtils.filter(JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(_jspx_page_context.getAttribute("tableData", PageContext.PAGE_SCOPE), "owner"))));
        out.write("</a>\n        ");
        // Each pass writes one link; the column tag decides through doAfterBody whether another
        // pass follows.
        int evalDoAfterBody = _jspx_th_aesop_table_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_table_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_table_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column_tooltipKey_headerKey_property_sort.reuse(_jspx_th_aesop_table_column_0);
      return true;
    }
    _jspx_tagPool_aesop_table_column_tooltipKey_headerKey_property_sort.reuse(_jspx_th_aesop_table_column_0);
    return false;
  }

  /**
   * Percent-encodes a query value using the response's character encoding, so the bytes match the
   * charset the page is served in. With no charset set on the content type, the servlet default is
   * ISO-8859-1, where "é" becomes "%E9". A charset the JVM does not know raises
   * UnsupportedEncodingException, and that propagates into the page's error handling.
   * Each '%' is then encoded once more ("%E9" is written "%25E9") for the javascript: href.
   */
  private static String encodeQueryValue(PageContext ctx, String value)
          throws java.io.UnsupportedEncodingException {
    // A '%' present in the raw value is encoded twice. For example, "50%" first becomes "50%25"
    // and then "50%2525", which the browser decodes back to "50%25" before the request decodes it
    // to "50%". The '+' that URLEncoder writes for a space is left untouched by the replace.
    return java.net.URLEncoder.encode(value, ctx.getResponse().getCharacterEncoding())
        .replace("%", "%25");
  }

  /**
   * Sortable column for the row's primaryExtension property. It has no body, so the start result
   * is not checked and only the start and end tags run.
   */
  private boolean _jspx_meth_aesop_table_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column_headerKey_property_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingtable_0);
    _jspx_th_aesop_table_column_1.setSort(true);
    _jspx_th_aesop_table_column_1.setProperty("primaryExtension");
    _jspx_th_aesop_table_column_1.setHeaderKey("LBL_EXTENSION");
    int _jspx_eval_aesop_table_column_1 = _jspx_th_aesop_table_column_1.doStartTag();
    if (_jspx_th_aesop_table_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column_headerKey_property_sort.reuse(_jspx_th_aesop_table_column_1);
      return true;
    }
    _jspx_tagPool_aesop_table_column_headerKey_property_sort.reuse(_jspx_th_aesop_table_column_1);
    return false;
  }

  /**
   * Centered, sortable column for the row's type. Its body writes a label from two equality tests:
   * "0" gives mailbox.personal and "1" gives mailbox.group. For example, a type of 1 runs only the
   * second test's body, and a type of 2 matches neither test, so no label is written.
   */
  private boolean _jspx_meth_aesop_table_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column_headerKey_align_property_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingtable_0);
    _jspx_th_aesop_table_column_2.setSort(true);
    _jspx_th_aesop_table_column_2.setProperty("type");
    _jspx_th_aesop_table_column_2.setAlign("center");
    _jspx_th_aesop_table_column_2.setHeaderKey("LBL_APPVMLMBXTYPE");
    int _jspx_eval_aesop_table_column_2 = _jspx_th_aesop_table_column_2.doStartTag();
    if (_jspx_eval_aesop_table_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_table_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_table_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_table_column_2.doInitBody();
      }
      do {
        out.write("\n            ");
        // Both tests run on every pass and are independent, so the body has no else branch between
        // them.
        if (_jspx_meth_logic_equal_0(_jspx_th_aesop_table_column_2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_1(_jspx_th_aesop_table_column_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_table_column_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_table_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_table_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column_headerKey_align_property_sort.reuse(_jspx_th_aesop_table_column_2);
      return true;
    }
    _jspx_tagPool_aesop_table_column_headerKey_align_property_sort.reuse(_jspx_th_aesop_table_column_2);
    return false;
  }

  /**
   * Compares the current row's type property, read through the page attribute "tableData", with
   * "0"; on a match its body writes the personal label.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_table_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_table_column_2);
    _jspx_th_logic_equal_0.setValue("0");
    _jspx_th_logic_equal_0.setName("tableData");
    _jspx_th_logic_equal_0.setProperty("type");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the mailbox.personal label as the body of the type-equals-"0" test.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_6.setKey("mailbox.personal");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Compares the current row's type with "1"; on a match its body writes the group label.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_table_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_table_column_2);
    _jspx_th_logic_equal_1.setValue("1");
    _jspx_th_logic_equal_1.setName("tableData");
    _jspx_th_logic_equal_1.setProperty("type");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the mailbox.group label as the body of the type-equals-"1" test.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_7.setKey("mailbox.group");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Centered column for notifEnabled. No setSort call is made here, unlike the other three
   * columns. Its body tests the value against "true" and "false" and writes notifSub.enabled or
   * notifSub.disabled. Any other value, such as an empty one, matches neither test and leaves the
   * cell's body text empty.
   */
  private boolean _jspx_meth_aesop_table_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column_headerKey_align_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingtable_0);
    _jspx_th_aesop_table_column_3.setProperty("notifEnabled");
    _jspx_th_aesop_table_column_3.setAlign("center");
    _jspx_th_aesop_table_column_3.setHeaderKey("LBL_NOTIF_STATUS");
    int _jspx_eval_aesop_table_column_3 = _jspx_th_aesop_table_column_3.doStartTag();
    if (_jspx_eval_aesop_table_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_table_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_table_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_table_column_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_2(_jspx_th_aesop_table_column_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_3(_jspx_th_aesop_table_column_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_table_column_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_table_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_table_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column_headerKey_align_property.reuse(_jspx_th_aesop_table_column_3);
      return true;
    }
    _jspx_tagPool_aesop_table_column_headerKey_align_property.reuse(_jspx_th_aesop_table_column_3);
    return false;
  }

  /**
   * Compares the row's notifEnabled, in its string form, with "true".
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_table_column_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_table_column_3);
    _jspx_th_logic_equal_2.setValue("true");
    _jspx_th_logic_equal_2.setName("tableData");
    _jspx_th_logic_equal_2.setProperty("notifEnabled");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Writes the notifSub.enabled label as the body of the notifEnabled-equals-"true" test.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_8.setKey("notifSub.enabled");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Compares the row's notifEnabled with "false".
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_table_column_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_table_column_3);
    _jspx_th_logic_equal_3.setValue("false");
    _jspx_th_logic_equal_3.setName("tableData");
    _jspx_th_logic_equal_3.setProperty("notifEnabled");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name_property.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Writes the notifSub.disabled label as the body of the notifEnabled-equals-"false" test.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_message_9.setKey("notifSub.disabled");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Hidden "submitType" field. Because a value attribute is set, the field is always written
   * empty, whatever the bean holds. The script fills it with FIND, ENABLE or DISABLE just before
   * doSubmit, so a submit that bypasses those functions sends an empty action.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden "filterString1" field. With no value attribute, Struts fills it from the bean's
   * filterString1 property, so the current filter travels back with each submit.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("filterString1");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
