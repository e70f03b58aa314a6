/* What the console's pages expect of the page they are shown in. */
var isDom = document.getElementById ? true : false;
var isNav4 = false;
var showIt = "block";

/*
 * spec lists groups separated by commas, each "radioId:fieldId:fieldId...": the fields of the
 * checked radio's group are enabled, those of the other groups disabled.
 */
function enableDisable(spec) {
  var groups = spec.split(",");
  for (var g = 0; g < groups.length; g++) {
    var ids = groups[g].split(":");
    var radio = document.getElementById(ids[0]);
    for (var i = 1; i < ids.length; i++) {
      var field = document.getElementById(ids[i]);
      if (radio && field) {
        field.disabled = !radio.checked;
      }
    }
  }
}
