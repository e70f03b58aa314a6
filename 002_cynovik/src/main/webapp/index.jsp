<%-- The console's start: its main page. --%>
<jsp:forward page="/console.do"/>
