// Script functions that the screens call.

// Whether the user changed a field since the page was loaded.
var fPageDirty = false;

function setPageDirty() {
    fPageDirty = true;
}

function doSubmit(formIndex) {
    document.forms[formIndex].submit();
}

// The element's value without its non-digit characters.
function NumericCharsOnly(elem) {
    return elem.value.replace(/[^0-9]/g, '');
}

// How many of the checkboxes are checked: none (undefined), one (an element) or many (a list).
function getMultiboxSelectedCount(boxes) {
    if (!boxes) {
        return 0;
    }
    if (boxes.length == undefined) {
        return boxes.checked ? 1 : 0;
    }
    var count = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            count++;
        }
    }
    return count;
}

// Opens url in a new window sized by its WIDE and HIGH parameters.
function PopupSizedWindow(url) {
    var wide = /[?&]WIDE=(\d+)/.exec(url);
    var high = /[?&]HIGH=(\d+)/.exec(url);
    window.open(url, '_blank', 'width=' + (wide ? wide[1] : 640) + ',height=' + (high ? high[1] : 480)
            + ',scrollbars=yes,resizable=yes');
}
