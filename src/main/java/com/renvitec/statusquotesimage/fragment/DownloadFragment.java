/*
 * Builds a list screen of the PNG files in the download folder, newest file first, with each file
 * shown full width as a decoded bitmap. The file array is read and sorted once per onCreateView,
 * and the adapter reads it by position. Images saved later appear only when the view is created
 * again.
 */
package com.renvitec.statusquotesimage.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvitec.statusquotesimage.R;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Lists the quote images saved so far, newest first.
 */
public class DownloadFragment extends Fragment {

    private File[] images;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only names ending in .png are kept; any other files in the folder are ignored.
        images = HomeFragment.getDownloadFolder(getActivity()).listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.getName().endsWith(".png");
            }
        });
        Arrays.sort(images, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // The arguments are swapped so larger timestamps come first: a file modified at
                // 2000 sorts before one modified at 1000.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });

        RecyclerView listDownload = (RecyclerView) inflater.inflate(R.layout.fragment_download, container, false);
        listDownload.setLayoutManager(new LinearLayoutManager(getActivity()));
        listDownload.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                // With adjusted bounds and wrap-content height, each row's height follows the
                // image's aspect ratio at the list's full width.
                imageView.setAdjustViewBounds(true);
                imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // This is an empty anonymous subclass because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(images[position].getPath()));
            }

            @Override
            public int getItemCount() {
                return images.length;
            }
        });
        return listDownload;
    }
}
