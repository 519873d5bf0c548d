// Stand-in for the game's item stack: item, count, damage and a custom name as its tag.
package net.minecraft.item;

import java.util.Objects;

public class ItemStack {
    private final Item item;
    private final int stackSize;
    private final int damage;
    public String customName;

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, stackSize, damage);
        copy.customName = customName;
        return copy;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    /**
     * Compares custom names only, where the game compares the stacks' NBT tags.
     */
    public static boolean func_77970_a(ItemStack stack1, ItemStack stack2) {
        return Objects.equals(stack1.customName, stack2.customName);
    }

    public String func_82833_r() {
        return customName != null ? customName : item.name;
    }
}
