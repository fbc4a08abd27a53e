/*
 * Empty final subclass of e_2 that adds no fields or methods.
 */
package app.model;

import E4.e_2;

public final class BlankEntryTwo extends e_2 {
}
