// Stand-in: a recipe ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.Item;

public class Ingredient {
    /**
     * A public item list, which the game's Ingredient does not expose.
     */
    public final List<Item> items;
    Ingredient(Item... items) { this.items = Arrays.asList(items); }
    public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
}
