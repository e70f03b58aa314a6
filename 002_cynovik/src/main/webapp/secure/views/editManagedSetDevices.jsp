<%-- Edit managed set devices: the appliances to choose from, those applied so far, Save and Cancel. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert page="/cynovik/ManagedSetEditDevices.jsp" flush="false"/>
<tiles:insert page="/secure/views/newMembers.jsp" flush="false"/>
<tiles:insert page="/cynovik/ManagedSetEditDevicesSaveCancel.jsp" flush="false"/>
