package bramelix.morefences.util.interfaces;

/**
 * IBlock - Interface for the mod's fence and gate blocks
 *
 * It is an extention to vanilla block classes to expose functions which are desired
 */
public interface IBlock {

    /**
     * Sets a flag for transperancy
     */
    void setTransparent();
}
