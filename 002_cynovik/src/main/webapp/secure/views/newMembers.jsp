<%-- The appliances applied so far, which join the managed set when it is saved. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<table class="framing-table" summary="<bean:message key="DataPower.managedset.newMembers"/>">
<tr><th class="column-head-name"><bean:message key="DataPower.managedset.newMembers"/></th></tr>
<logic:present name="com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm">
<logic:iterate id="member" name="com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm" property="newMembers">
<tr><td class="collection-table-text"><bean:write name="member" property="name"/></td></tr>
</logic:iterate>
</logic:present>
</table>
