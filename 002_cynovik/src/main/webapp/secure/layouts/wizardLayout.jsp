<%-- Wizard layout: the step's form (the bean named by actionForm), its body, and Next and Cancel.
     The first steps of the new-managed-set and copy wizards leave their table for the layout to close;
     after a body that closes its own tables, browsers pass over that end tag. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="title" classname="java.lang.String"/>
<tiles:useAttribute name="action" classname="java.lang.String"/>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<tiles:useAttribute name="nextButton" classname="java.lang.String"/>
<html:html locale="true">
<head>
<title><bean:message key="<%= title %>"/></title>
<link href="/ibm/console/adminconsole.css" rel="stylesheet" type="text/css">
<script src="<%= request.getContextPath() %>/scripts/console.js"></script>
<jsp:include page="/secure/layouts/bidi.jsp" flush="false"/>
</head>
<body>
<p class="navigation"><html:link page="/console.do"><bean:message key="DataPower.console.title"/></html:link></p>
<h1><bean:message key="<%= title %>"/></h1>
<%@ include file="/secure/layouts/messages.jspf" %>
<html:form action="<%= action %>">
<tiles:insert attribute="body" flush="false">
  <tiles:put name="actionForm" value="<%= actionForm %>"/>
</tiles:insert>
</table>
<p class="wizard-button-section">
<html:submit property="installAction" styleClass="buttons"><bean:message key="<%= nextButton %>"/></html:submit>
<html:submit property="installAction" styleClass="buttons"><bean:message key="button.cancel"/></html:submit>
</p>
</html:form>
</body>
</html:html>
