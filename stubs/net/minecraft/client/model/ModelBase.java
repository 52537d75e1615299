package net.minecraft.client.model;

/**
 * A plain stand-in for the game's model base class, which cannot be had here. The models and their
 * base classes extend it; nothing in it is called.
 */
public class ModelBase
{
}
