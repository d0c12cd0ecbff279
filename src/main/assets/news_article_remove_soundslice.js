<span id="soundslice-replacement-label" hidden>%s</span>
<script>
  (function () {
    var label = document.getElementById('soundslice-replacement-label').textContent;
    var frames = document.querySelectorAll('iframe[src*="soundslice"]');
    for (var i = 0; i < frames.length; i++) {
      var frame = frames[i];
      var link = document.createElement('a');
      link.href = frame.src;
      link.textContent = label;
      frame.parentNode.replaceChild(link, frame);
    }
  })();
</script>
