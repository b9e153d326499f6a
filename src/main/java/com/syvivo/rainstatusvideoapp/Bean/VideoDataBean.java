/*
 * Holds one video record that Gson fills from JSON, taking each field from the key named in its
 * SerializedName annotation; a key missing from the JSON leaves its field null.
 */
package com.syvivo.rainstatusvideoapp.Bean;

import com.google.gson.annotations.SerializedName;

public class VideoDataBean {

    @SerializedName("id")
    public String id;

    @SerializedName("categoryid")
    public String categoryid;

    /**
     * Unlike categoryid, this JSON key has an underscore, and the field name copies it exactly.
     */
    @SerializedName("subcategory_id")
    public String subcategory_id;

    @SerializedName("videotitle")
    public String videotitle;

    @SerializedName("url")
    public String url;

    @SerializedName("image")
    public String image;

    public String getId() {
        return id;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public String getSubcategory_id() {
        return subcategory_id;
    }

    public String getVideotitle() {
        return videotitle;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

}
