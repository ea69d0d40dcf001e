/*
 * Exposes a MediaFileModel; MediaFileModel itself implements it by returning itself.
 */
package com.melderia.library.model;

public interface IMediaModel {

    MediaFileModel getMedia();
}
