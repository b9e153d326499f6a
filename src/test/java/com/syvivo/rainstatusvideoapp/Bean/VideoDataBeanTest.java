/*
 * Checks that Gson maps a JSON array of video records onto VideoDataBean, so that each key reaches
 * the getter of the same name.
 */
package com.syvivo.rainstatusvideoapp.Bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class VideoDataBeanTest {

    @Test
    public void readsEachKeyOfTheFeed() {
        // The second record has only id and videotitle, so this also shows that a partial record
        // still parses.
        String json = "[{\"id\":\"1\",\"categoryid\":\"238\",\"subcategory_id\":\"5\","
                + "\"videotitle\":\"Rain\",\"url\":\"a.mp4\",\"image\":\"a.jpg\"},"
                + "{\"id\":\"2\",\"videotitle\":\"Storm\"}]";
        VideoDataBean[] videos = new Gson().fromJson(json, VideoDataBean[].class);
        VideoDataBean v = videos[0];
        assertEquals("1", v.getId());
        assertEquals("238", v.getCategoryid());
        assertEquals("5", v.getSubcategory_id());
        assertEquals("Rain", v.getVideotitle());
        assertEquals("a.mp4", v.getUrl());
        assertEquals("a.jpg", v.getImage());
        assertEquals("Storm", videos[1].getVideotitle());
    }
}
