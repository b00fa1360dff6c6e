// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
