// Stand-in for the game's command base: what a command gives and does.
package net.minecraft.command;

public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);

    /**
     * This is abstract here; the game's CommandBase defaults it to 4.
     */
    public abstract int func_82362_a();
}
