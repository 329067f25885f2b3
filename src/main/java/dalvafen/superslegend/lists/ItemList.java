/*
 * Holds the poison bucket item, whose supplier reads FluidList.poison only when called.
 */
package dalvafen.superslegend.lists;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;

public class ItemList
{
    public static final Item poison_bucket = new BucketItem(() -> FluidList.poison, new Item.Properties());
}
