package org.miririo.kotatsu.core.parser;

public class MangaRepository$Factory {
}
