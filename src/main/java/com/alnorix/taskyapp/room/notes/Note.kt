package com.alnorix.taskyapp.room.notes

/** A note; id is null until the database gives it one. */
data class Note(val id: Long?, val title: String, val content: String, val date: String, val pinned: Boolean?)
