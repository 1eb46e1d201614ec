package listeners;

/**
 * An issued asset is to be delivered.
 */
public interface IssueAssetListener {
    /**
     * id is an int here, while most model ids are long.
     */
    void issueAsset(int id);
}
