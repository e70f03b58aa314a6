<%-- Bidirectional text: a field holding a path or other structured text reads left to right. --%>
<script>
function bidiComplexField(id, type) {
  var field = document.getElementById(id);
  if (field) {
    field.dir = "ltr";
  }
}
</script>
