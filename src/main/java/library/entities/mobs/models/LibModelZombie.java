package library.entities.mobs.models;

import net.minecraft.client.model.ModelZombie;

/** The zombie's model, for zombie-shaped mobs. */
public class LibModelZombie extends ModelZombie {
}
