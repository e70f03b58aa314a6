<%-- A labelled text field for the bean's property; read from the tile attributes. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<tiles:useAttribute name="units" classname="java.lang.String"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<label for="<%= property %>" title="<bean:message key="<%= desc %>"/>"><% if (isRequired.equals("yes")) { %><span class="requiredField">*</span><% } %>
<bean:message key="<%= label %>"/></label><br>
<html:text name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" size="<%= size %>"
  readonly='<%= isReadOnly.equals("yes") %>' styleClass="textEntry"/> <%= units %>
