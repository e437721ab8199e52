/*
 * Holds three nullable values per image, the local id, the server id and the content hash, all
 * filled through setters. Images can therefore be matched by hash without their bytes.
 */
package eu.caldato.db.database.model;

import java.io.Serializable;

/**
 * The id, server id and content hash of a stored image, read without the image itself.
 */
public class ImageHashes implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String serverId;
	private String hash;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}
}
