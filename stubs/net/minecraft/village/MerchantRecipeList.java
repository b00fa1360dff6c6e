// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
}
