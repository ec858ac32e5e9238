/*
 * Renders the integrated-messaging settings screen as HTML. The page is a block of client-side
 * JavaScript that validates and submits the form, then a toolbar with a save button, an info
 * status line and a Struts form. The form holds an enable checkbox, two three-character numeric
 * fields, a security-mode select and a hidden submitType field. _jspInit creates one
 * TagHandlerPool per tag-and-attribute combination, _jspService writes the static markup in order
 * and calls one private method per tag, and _jspDestroy releases the pools. Each tag method
 * borrows a handler, configures it, runs its lifecycle, returns it to the pool, and reports true
 * when the tag asked to skip the rest of the page. A true result makes every caller return at
 * once.
 */
package org.apache.jsp.WEB_002dINF.screens.integratedmessaging;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.StatusTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * A servlet built on HttpJspBase, whose service entry point forwards to _jspService.
 * JspSourceDependent lets the container ask, through getDependants, which other sources this page
 * relies on.
 */
public final class integratedMessaging_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance and request. It supplies the PageContext for each request and the JSP
   * application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static and shared by all instances of the page. Only getDependants reads it.
   */
  private static List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes, so a handler taken from
   * a pool never carries attributes set by a differently shaped use of the same tag. This pool
   * serves the two bean:write uses, which both set name and property.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Every bean:message method draws from this pool. A message tag has no body and is returned
   * before the next one is taken, so the page never holds two at once.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_cues_toolbar;
  private TagHandlerPool _jspx_tagPool_toolbar_addbutton_key_nobody;
  private TagHandlerPool _jspx_tagPool_cues_status_level;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_nobody;
  /**
   * Serves both text fields. Each one sets the same five attributes, so they can share handlers.
   */
  private TagHandlerPool _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container check whether the page must be reloaded because a source it depends on
   * changed.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request reaches _jspService. Every pool field must be set here, because
   * the tag methods call get and reuse on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_addbutton_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_status_level = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the AnnotationProcessor class name, so it
    // stays null when that attribute is absent.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Called when the servlet is taken out of service. Releasing each pool calls release on the
   * handlers it still holds, so no tag handler outlives the page instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_toolbar_addbutton_key_nobody.release();
    _jspx_tagPool_cues_status_level.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_checkbox_property_onclick_nobody.release();
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_options_property_labelProperty_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  /**
   * Writes the whole page for one request. Each tag call that returns true means a tag asked to
   * skip the page, and the method returns at once. The finally block still releases the page
   * context on that path, on normal completion and after an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer obtained below already matches the
      // declared content type.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, a buffer of 8192 characters and
      // auto-flush. The request therefore joins or starts an HTTP session, and output is held in
      // the buffer until it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Opens the script that defines Validated. Its first statement assigns numSessionsLimit from
      // the form bean, and the value is written unquoted, so the script uses it as a number.
      out.write("\n\n\n\n\n\n<script>\n    function Validated(form) \n    {\n        var numSessionsLimit = ");
      // A true result means the write tag returned SKIP_PAGE. The method returns before any later
      // markup is written, leaving the script unfinished on purpose, as the tag requested.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      // The idle-timeout check fails on an empty field, or when the parsed value falls outside the
      // bounds that the next two message tags print as numeric literals. Those resource entries
      // must therefore render as plain numbers for the script to parse.
      out.write(";\n        var output = '';\n\n        if ( document.forms[0].sessionIdleTimeout.value == \"\" ||parseInt(document.forms[0].sessionIdleTimeout.value) < ");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write(" ||\n            parseInt(document.forms[0].sessionIdleTimeout.value) > ");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // Builds one alert line of the form label, space, range title, colon, min, dash, max. For
      // example, with bounds rendered as 5 and 60 and an entry of 3, the check 3 < 5 holds and one
      // such line is appended to output.
      out.write(") \n        {\n            output += \"");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write(' ');
      out.write('-');
      out.write(' ');
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      // The doubled backslash writes a literal backslash-n into the script, which JavaScript reads
      // as a newline inside the string, so each failed check becomes its own alert line.
      out.write("\\n\"\n        }\n\n        if ( document.forms[0].maxSessionsAllowed.value == \"\" || parseInt(document.forms[0].maxSessionsAllowed.value) < ");
      if (_jspx_meth_bean_message_6(_jspx_page_context))
        return;
      // The upper bound is numSessionsLimit, not a message key. The visible range text and the
      // validation therefore use the same bean value. With a limit of 50, an entry of 60 fails
      // because 60 > 50.
      out.write(" ||\n            parseInt(document.forms[0].maxSessionsAllowed.value) > numSessionsLimit)\n        {\n            output += \"");
      if (_jspx_meth_bean_message_7(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_message_8(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_bean_message_9(_jspx_page_context))
        return;
      // Validated collects every failure before alerting once and returning false. OnSave first
      // checks fPageDirty and shows the nothing.changed message when no field was edited, so an
      // unedited form is never validated or submitted.
      out.write(" - \" + numSessionsLimit + \"\\n\";\n        }\n\n        if (output != '') \n        {\n            alert(output);\n            return false;\n        }\n\n        return true;\n    }\n\n    function OnSave() \n    {\n        if (!fPageDirty) \n        {\n            alert('");
      if (_jspx_meth_bean_message_10(_jspx_page_context))
        return;
      // OnSave marks the submission by setting the hidden submitType field to SAVE before
      // doSubmit. Both functions address document.forms[0], so the Struts form rendered below has
      // to stay the first form in the document.
      out.write("');\n            return;\n        }\n\n        if (Validated(document.forms[0])) \n        {\n            document.forms[0].submitType.value = 'SAVE';\n            doSubmit(0);\n        }\n    }\n\n    function onEditNumericValue(elem)\n    {\n        var strTemp = NumericCharsOnly(elem);\n\n        if (strTemp != elem.value)\n        {\n            elem.value = strTemp;\n        }\n\n        setPageDirty();\n    }\n\n    helpPage = 'configuring_system-wide_integrated_messaging.html';\n\n</script>\n\n");
      // The toolbar comes after the script, so the script functions already exist by the time the
      // button markup appears.
      if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      // Writes the info-level status box that carries the reload warning.
      if (_jspx_meth_cues_status_0(_jspx_page_context))
        return;
      out.write('\n');
      // Prints the star.compulsory text directly above the form.
      if (_jspx_meth_bean_message_12(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      // The last tag on the page. Its method renders the form body and every field nested in it.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed, because it only signals that a tag ended the page early.
      // Any other throwable, including a missing bean or message key raised by the tag methods,
      // goes to the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output that was buffered but not yet sent, so error output is not mixed with a
        // half-written page. An IOException here is ignored, for example when the buffer was
        // already flushed.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Hands the throwable to the page context, which forwards to the configured error page or
        // rethrows. Nothing is done when the context was never created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns. It returns the page context to the
      // factory so it can be reused.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints numSessionsLimit inside the script. Like every leaf tag method here, it borrows a
   * handler, gives it the page context and parent, runs doStartTag and doEndTag, and returns the
   * handler to the pool before reporting whether SKIP_PAGE was requested.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that sits outside any enclosing custom tag.
    _jspx_th_bean_write_0.setParent(null);
    // WriteTag searches the scopes for a bean with this name and reads the property through its
    // getter. When the bean is missing it throws a JspException, which reaches the catch in
    // _jspService.
    _jspx_th_bean_write_0.setName("integratedMessagingForm");
    _jspx_th_bean_write_0.setProperty("numSessionsLimit");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that stops the page. The handler is returned to the
    // pool first, so the pool does not lose it on the early exit.
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    // The normal path returns the handler too. A handler left out of the pool would be replaced by
    // a new instance on the next get.
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Supplies the lower idle-timeout bound as a number inside the script comparison.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // The same key is used again by bean_message_4 and bean_message_17, so one resource entry
    // drives the check, the alert text and the visible range.
    _jspx_th_bean_message_0.setKey("integratedMessaging.sessionIdleTimeout.range.min");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Supplies the upper idle-timeout bound in the script comparison. bean_message_5 and
   * bean_message_18 read the same key.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("integratedMessaging.sessionIdleTimeout.range.max");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Prints the idle-timeout label at the start of the alert line. Its text sits inside a
   * double-quoted script string, so it must not contain an unescaped double quote.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("integratedMessaging.sessionIdleTimeout");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Prints the range title after the label in the idle-timeout alert line.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("integratedMessaging.range.title");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Prints the lower bound as text in the alert. It repeats the key used for the comparison, so
   * the message always shows the value actually tested.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("integratedMessaging.sessionIdleTimeout.range.min");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Prints the upper bound as text in the alert, matching the value used by the comparison.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("integratedMessaging.sessionIdleTimeout.range.max");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Supplies the lower bound for maxSessionsAllowed as a number in the script comparison.
   * bean_message_9 and bean_message_21 repeat the same key.
   */
  private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("integratedMessaging.maxSessionsAllowed.range.min");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Prints the maxSessionsAllowed label at the start of its alert line.
   */
  private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("integratedMessaging.maxSessionsAllowed");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Prints the range title in the maxSessionsAllowed alert line.
   */
  private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("integratedMessaging.range.title");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Prints the lower bound in the alert. The upper bound is joined on at run time from
   * numSessionsLimit.
   */
  private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("integratedMessaging.maxSessionsAllowed.range.min");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Prints the alert shown when Save is pressed on an unedited page. The text sits inside single
   * quotes in the script.
   */
  private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("nothing.changed");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Renders the toolbar. The save button is its only child, and it is written inside the toolbar
   * body so the toolbar tag is its parent.
   */
  private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    ToolbarTag _jspx_th_cues_toolbar_0 = (ToolbarTag) _jspx_tagPool_cues_toolbar.get(ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_0.setParent(null);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. Otherwise the toolbar goes
    // straight to doEndTag without the button.
    if (_jspx_eval_cues_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Passes the toolbar handler down, so the button is parented to it. A true result returns
        // at once, without doEndTag or a return to the pool.
        if (_jspx_meth_toolbar_addbutton_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN. Any other
        // answer ends the loop.
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Called after the body has finished, so the toolbar can close its markup.
    if (_jspx_th_cues_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Renders the button keyed save inside the enclosing toolbar.
   */
  private boolean _jspx_meth_toolbar_addbutton_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_toolbar_addbutton_0 = (AddButtonTag) _jspx_tagPool_toolbar_addbutton_key_nobody.get(AddButtonTag.class);
    _jspx_th_toolbar_addbutton_0.setPageContext(_jspx_page_context);
    // The JspTag argument is cast to Tag so setParent accepts it. The button can then reach the
    // enclosing toolbar through getParent.
    _jspx_th_toolbar_addbutton_0.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addbutton_0.setKey("save");
    int _jspx_eval_toolbar_addbutton_0 = _jspx_th_toolbar_addbutton_0.doStartTag();
    if (_jspx_th_toolbar_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_addbutton_key_nobody.reuse(_jspx_th_toolbar_addbutton_0);
      return true;
    }
    _jspx_tagPool_toolbar_addbutton_key_nobody.reuse(_jspx_th_toolbar_addbutton_0);
    return false;
  }

  /**
   * Renders a status box whose body is the reload warning message, following the same body loop as
   * the toolbar.
   */
  private boolean _jspx_meth_cues_status_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:status
    StatusTag _jspx_th_cues_status_0 = (StatusTag) _jspx_tagPool_cues_status_level.get(StatusTag.class);
    _jspx_th_cues_status_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_status_0.setParent(null);
    // The level attribute is the fixed string info.
    _jspx_th_cues_status_0.setLevel("info");
    int _jspx_eval_cues_status_0 = _jspx_th_cues_status_0.doStartTag();
    if (_jspx_eval_cues_status_0 != Tag.SKIP_BODY) {
      do {
        // The warning message is the only body content, and no whitespace is written around it.
        if (_jspx_meth_bean_message_11(_jspx_th_cues_status_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_cues_status_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_status_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_status_level.reuse(_jspx_th_cues_status_0);
      return true;
    }
    _jspx_tagPool_cues_status_level.reuse(_jspx_th_cues_status_0);
    return false;
  }

  /**
   * Prints the integratedMessaging.reload.warning text as the body of the status tag, with that
   * tag as its parent.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_cues_status_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_cues_status_0);
    _jspx_th_bean_message_11.setKey("integratedMessaging.reload.warning");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Prints the star.compulsory text as a top-level tag, written between the status box and the
   * form.
   */
  private boolean _jspx_meth_bean_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("star.compulsory");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Renders the form that posts to /IntegratedMessaging and lays out four table rows of fields.
   * Every field tag is parented to the form, so the fields bind to the form bean that the form tag
   * makes available.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The Struts form tag resolves this action path to its mapping, and through the mapping to the
    // form bean whose values fill the fields.
    _jspx_th_html_form_0.setAction("/IntegratedMessaging");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body runs only when doStartTag allows it. With SKIP_BODY the form is closed empty.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        // First row: the enable label, followed by its checkbox.
        out.write("\n    <table CELLPADDING='1' CELLSPACING='0'>\n        <tr>\n            <td nowrap>");
        if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":&nbsp;</td>\n            <td>");
        if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Second row: the idle-timeout label, its three-character field, a units text and the
        // range in parentheses.
        out.write("</td>\n        </tr>\n        <tr>\n            <td nowrap>\n                ");
        if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":\n            </td>\n            <td nowrap>\n                ");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n            <td nowrap>&nbsp;");
        if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;</td>\n            <td nowrap>\n                (");
        if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":&nbsp;");
        if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;-&nbsp;");
        if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Third row: the maxSessionsAllowed label and field. The field cell spans two columns, and
        // the range is built from a message key and the bean value.
        out.write(")\n            </td>\n        </tr>\n        <tr>\n            <td nowrap>\n                ");
        if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":\n            </td>\n            <td colspan='2' nowrap>\n                ");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n            <td nowrap>\n                (");
        if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":&nbsp;");
        if (_jspx_meth_bean_message_21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;-&nbsp;");
        // Reads numSessionsLimit again, the same property the script compares against, so the
        // shown maximum equals the validated one.
        if (_jspx_meth_bean_write_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Fourth row: the security-mode label and a select that spans three columns.
        out.write(")\n            </td>\n        </tr>\n        <tr>\n            <td nowrap>\n                ");
        if (_jspx_meth_bean_message_22(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":\n            </td>\n            <td colspan='3' nowrap>\n                ");
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>        \n    </table>\n    ");
        // The hidden submitType field is written after the table but still inside the form, so
        // OnSave can set it before submitting.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The form body repeats only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Prints the label for the enable checkbox.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("integratedMessaging.checkBoxEnable");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Renders the checkbox bound to checkBoxEnable, so its checked state comes from the form bean.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_nobody.get(CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("checkBoxEnable");
    // Clicking marks the page dirty, which lets OnSave go past its nothing-changed check.
    _jspx_th_html_checkbox_0.setOnclick("javascript:setPageDirty();");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("integratedMessaging.sessionIdleTimeout");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Renders the sessionIdleTimeout field, filled from the form bean property of that name.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("sessionIdleTimeout");
    // Limits input to three characters, so the largest number that can be typed is 999.
    _jspx_th_html_text_0.setMaxlength("3");
    _jspx_th_html_text_0.setSize("3");
    // Both key-up and change run onEditNumericValue, so pasted text is filtered as well as typed
    // text. The handler rewrites the value only when filtering changed it, and always marks the
    // page dirty.
    _jspx_th_html_text_0.setOnkeyup("javascript:onEditNumericValue(this);");
    _jspx_th_html_text_0.setOnchange("javascript:onEditNumericValue(this);");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Prints the units text shown after the idle-timeout field.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("integratedMessaging.sessionIdleTimeout.units");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Prints the range title inside the parentheses of the idle-timeout row.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("integratedMessaging.range.title");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Prints the lower idle-timeout bound in the visible range, from the same key as the script
   * check.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("integratedMessaging.sessionIdleTimeout.range.min");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Prints the upper idle-timeout bound in the visible range, from the same key as the script
   * check.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("integratedMessaging.sessionIdleTimeout.range.max");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Prints the maxSessionsAllowed label in the third row.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("integratedMessaging.maxSessionsAllowed");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Renders the maxSessionsAllowed field with the same three-character limit and numeric filtering
   * as the idle-timeout field. A numSessionsLimit above 999 therefore cannot be reached by typing.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("maxSessionsAllowed");
    _jspx_th_html_text_1.setMaxlength("3");
    _jspx_th_html_text_1.setSize("3");
    _jspx_th_html_text_1.setOnkeyup("javascript:onEditNumericValue(this);");
    _jspx_th_html_text_1.setOnchange("javascript:onEditNumericValue(this);");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Prints the range title in the maxSessionsAllowed row.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("integratedMessaging.range.title");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Prints the lower maxSessionsAllowed bound in the visible range.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("integratedMessaging.maxSessionsAllowed.range.min");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Writes the upper bound from the bean inside the form, parented to the form tag, unlike
   * bean_write_0, which runs at top level in the script.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_1.setName("integratedMessagingForm");
    _jspx_th_bean_write_1.setProperty("numSessionsLimit");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Prints the security-mode label in the fourth row.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_22.setKey("integratedMessaging.securityMode.title");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Renders the securityMode select. Its options are written into the select's own body so the
   * select tag can wrap them.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("securityMode");
    // Changing the selection marks the page dirty, just as the checkbox and text fields do.
    _jspx_th_html_select_0.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // A start result other than EVAL_BODY_INCLUDE asks for a buffered body. pushBody makes a
      // BodyContent the current writer, so the options method, which reads getOut, writes into the
      // select's buffer.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The buffer must be handed to the tag, and doInitBody called, before the body is first
        // written.
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Writes the options between newline-and-indent text, repeating while doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {
        out.write("\n                    ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a body was pushed. The pair has to match, or later
      // output would go to the wrong writer.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Renders the option list inside the select, parented to the select handler.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_nobody.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    // Labels and values both come from securityModeDisplay on the form bean, so each option's
    // submitted value equals its shown text.
    _jspx_th_html_options_0.setLabelProperty("securityModeDisplay");
    _jspx_th_html_options_0.setProperty("securityModeDisplay");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_0);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Renders the hidden submitType field as the last element of the form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // Starts empty. Only OnSave fills it, with SAVE, before submitting.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
