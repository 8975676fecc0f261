/*
 * Holds only the empty nested Factory, which SingletonCImpl constructs as a dependency.
 */
package org.miririo.kotatsu.core.parser;

public class MangaRepository {

    public static class Factory {
    }
}
