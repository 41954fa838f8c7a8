// Script methods of the sample job's data mapping.

// "list: title", the title alone when the item has no list
function label(list, title) {
	return list ? list + ": " + title : title;
}
