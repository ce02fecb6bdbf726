// Stand-in for EvilCraft's ItemWerewolfFlesh.
package org.cyclops.evilcraft.item;

public class ItemWerewolfFlesh {
}
