/*
 * Room data-access object for the images table, where each row carries a local id, an optional
 * serverId and a hash and belongs to a comId. save inserts a row and writes back the new id. The
 * lookups translate between local id and serverId, and rows with a null serverId are listed with
 * their hashes per comId.
 */
package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Image;
import eu.caldato.db.database.model.ImageHashes;

import java.util.List;

@Dao
public abstract class ImageDAO implements AbstractDAO<Image> {

    private static final String TAG = "ImageDAO";

    /**
     * The id is cleared before insert and replaced by the value insert returns, so the passed
     * object itself is updated and returned.
     */
    public Image save(Image image){
        image.setId(null);
        image.setId(insert(image));

        return image;
    }

    @Query("SELECT * FROM images")
    public abstract List<Image> findAll();

    @Query("SELECT * FROM images where comId= :comId")
    public abstract List<Image> findAllByComID(String comId);

    /**
     * Projects only id, serverId and hash into ImageHashes, limited to rows of this comId that
     * have no serverId.
     */
    @Query("SELECT id,serverId,hash FROM images where comId= :comId AND serverId is null")
    public abstract List<ImageHashes> findAllNotSynchronizedHashesByComID(String comId);

    @Query("SELECT * FROM images WHERE id = :id")
    public abstract Image findById(long id);

    @Query("SELECT * FROM images WHERE serverId = :serverId")
    public abstract Image findByServerId(String serverId);

    @Query("SELECT serverId FROM images WHERE id = :id")
    public abstract String findServerIdById(long id);

    @Query("SELECT hash FROM images WHERE id = :id")
    public abstract String findHashById(long id);

    @Query("SELECT id,serverId,hash FROM images WHERE id = :id")
    public abstract ImageHashes findImageById(long id);

    @Query("SELECT id FROM images WHERE serverId = :serverId")
    public abstract long findIdByServerId(String serverId);

    @Query("delete FROM images where comId= :comId")
    public abstract void deleteByComId(String comId);

    @Query("SELECT serverId FROM images")
    public abstract List<String> findAllImagesServerIds();

}
