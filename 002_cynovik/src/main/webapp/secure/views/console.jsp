<%-- The console's main page: what it offers, with a link to each job. --%>
<%@ page import="java.util.Iterator,java.net.URLEncoder,org.apache.struts.util.ResponseUtils" %>
<%@ page import="com.ibm.datapower.dmi.console.form.DeviceDetailForm,com.ibm.datapower.dmi.console.form.ManagedSetDetailForm,com.ibm.datapower.dmi.console.form.VersionDetailForm" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%! private static String q(String value) throws java.io.UnsupportedEncodingException { return URLEncoder.encode(value, "UTF-8"); } %>
<% String base = request.getContextPath(); %>
<h2><bean:message key="DataPower.console.appliances"/></h2>
<table>
<% for (Iterator i = ((java.util.List) request.getAttribute("devices")).iterator(); i.hasNext();) {
     DeviceDetailForm device = (DeviceDetailForm) i.next(); %>
<tr><td class="table-text"><a href="<%= base %>/deviceDetailEntry.do?refId=<%= q(device.getRefId()) %>"><%= ResponseUtils.filter(device.getName()) %></a></td>
<td class="table-text"><%= ResponseUtils.filter(device.getHostname()) %></td><td class="table-text"><%= ResponseUtils.filter(device.getRefId()) %></td></tr>
<% } %>
</table>
<p><a href="<%= base %>/deviceDetailEntry.do"><bean:message key="DataPower.console.newAppliance"/></a></p>

<h2><bean:message key="DataPower.console.managedSets"/></h2>
<% for (Iterator i = ((java.util.List) request.getAttribute("managedSets")).iterator(); i.hasNext();) {
     ManagedSetDetailForm set = (ManagedSetDetailForm) i.next();
     String id = q(set.getRefId()); %>
<h3><%= ResponseUtils.filter(set.getName()) %></h3>
<p><a href="<%= base %>/editManagedSetDevices.do?refId=<%= id %>"><bean:message key="DataPower.managedset.edit.title"/></a>
 | <a href="<%= base %>/changeFirmware.do?changeType=change&amp;refId=<%= id %>"><bean:message key="DataPower.firmware.change.header.label"/></a></p>
<ul>
<% for (Iterator v = set.getDomainVersions().iterator(); v.hasNext();) { VersionDetailForm version = (VersionDetailForm) v.next(); %>
<li><bean:message key="DataPower.console.domainVersion"/> <%= ResponseUtils.filter(version.getRefId()) %>:
 <a href="<%= base %>/domainCopyToManagedSet.do?refId=<%= id %>&amp;version=<%= q(version.getRefId()) %>"><bean:message key="DataPower.domain.copy.title"/></a></li>
<% } %>
<% for (Iterator v = set.getSettingsVersions().iterator(); v.hasNext();) { VersionDetailForm version = (VersionDetailForm) v.next(); %>
<li><bean:message key="DataPower.console.settingsVersion"/> <%= ResponseUtils.filter(version.getRefId()) %>:
 <a href="<%= base %>/settingsCopyToManagedSet.do?refId=<%= id %>&amp;version=<%= q(version.getRefId()) %>"><bean:message key="DataPower.settings.copy.title"/></a></li>
<% } %>
</ul>
<% } %>
<p><a href="<%= base %>/newManagedSet.do"><bean:message key="DataPower.managedset.new.title"/></a></p>

<h2><bean:message key="DataPower.console.repository"/></h2>
<p><a href="<%= base %>/changeFirmware.do?changeType=upload"><bean:message key="DataPower.firmware.upload.displayName"/></a>
 | <a href="<%= base %>/exportRepository.do"><bean:message key="DataPower.export.title"/></a>
 | <a href="<%= base %>/importRepository.do"><bean:message key="DataPower.import.title"/></a></p>
