<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html>
<head><title><bean:message key="DataPower.console.title"/></title>
<link href="/ibm/console/adminconsole.css" rel="stylesheet" type="text/css"></head>
<body>
<p class="error"><bean:message key="DataPower.session.invalid"/></p>
<p><html:link page="/console.do"><bean:message key="DataPower.console.title"/></html:link></p>
</body>
</html>
