package co.uk.lanrivik.client.model;

/**
 * How a gun's parts move when it is reloaded.
 */
public enum EnumAnimationType
{
	BOTTOM_CLIP
}
