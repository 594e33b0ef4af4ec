package library.entities.mobs.models;

import net.minecraft.client.model.ModelWolf;

/** The wolf's model, for wolf-shaped mobs. */
public class LibModelWolf extends ModelWolf {
}
