/*
 * Groups a product id and name with its media files and optional puzzle product info.
 */
package com.melderia.mall.domain.entity.product

import com.melderia.library.model.MediaFileModel

data class ProductGroup(var id: String?,
                        var name: String?,
                        var files: List<MediaFileModel>,
                        var puzzleInfo: PrdModel.PuzzleProductInfo?)
