package app.fenrinor
