<%-- An appliance to add or edit, posted to deviceDetail.do; Launch opens its web user interface. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<html:form action="/deviceDetail">
<html:hidden property="refId"/>
<html:hidden property="serialNumber"/>
<table>
<tr><td class="table-text"><label for="name"><bean:message key="DataPower.device.field.name"/></label></td>
    <td class="table-text"><html:text property="name" styleId="name" size="40"/></td></tr>
<tr><td class="table-text"><label for="hostname"><bean:message key="DataPower.device.field.hostname"/></label></td>
    <td class="table-text"><html:text property="hostname" styleId="hostname" size="40"/></td></tr>
<tr><td class="table-text"><label for="port"><bean:message key="DataPower.device.field.port"/></label></td>
    <td class="table-text"><html:text property="port" styleId="port" size="6"/></td></tr>
<tr><td class="table-text"><label for="userid"><bean:message key="DataPower.device.field.userid"/></label></td>
    <td class="table-text"><html:text property="userid" styleId="userid" size="20"/></td></tr>
<tr><td class="table-text"><label for="password"><bean:message key="DataPower.device.field.password"/></label></td>
    <td class="table-text"><html:password property="password" styleId="password" size="20" redisplay="false"/></td></tr>
<tr><td class="table-text"><label for="passwordVerify"><bean:message key="DataPower.device.field.passwordVerify"/></label></td>
    <td class="table-text"><html:password property="passwordVerify" styleId="passwordVerify" size="20" redisplay="false"/></td></tr>
</table>
<p class="button-section">
<html:submit property="apply" styleClass="buttons"><bean:message key="button.apply"/></html:submit>
<html:submit property="save" styleClass="buttons"><bean:message key="button.ok"/></html:submit>
<html:cancel styleClass="buttons"><bean:message key="button.cancel"/></html:cancel>
<logic:notEmpty name="com.ibm.datapower.dmi.console.form.DeviceDetailForm" property="refId">
<html:submit property="DataPower.button.connect" styleClass="buttons"><bean:message key="DataPower.button.connect"/></html:submit>
</logic:notEmpty>
</p>
</html:form>
<jsp:include page="/cynovik/popup.jsp" flush="false"/>
