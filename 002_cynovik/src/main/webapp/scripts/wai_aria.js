/* Accessibility roles for the console's pages, set once the page has loaded. */
var dojo = window.dojo || {
  addOnLoad: function (f) {
    window.addEventListener("load", f);
  }
};

function ariaOnLoadTop() {
  document.body.setAttribute("role", "main");
}
