<%-- The page around a screen: the screen named by the parameter screen, with the script functions
     the screens call. --%>
<html>
<head>
<title>Voice Mail Administration</title>
<link rel="stylesheet" type="text/css" href="${pageContext.request.contextPath}/styles/gui.css" />
<script type="text/javascript">var gui_contextPath = '${pageContext.request.contextPath}';</script>
<script type="text/javascript" src="${pageContext.request.contextPath}/scripts/gui.js"></script>
</head>
<body>
<jsp:include page="${param.screen}" />
</body>
</html>
