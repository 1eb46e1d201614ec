package excel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * One line per spreadsheet row: the row's cells in column order, separated by " | ".
 */
public class ExcelAdapter extends RecyclerView.Adapter<ExcelAdapter.RowHolder> {

    private final List<Map<Integer, Object>> rows;

    public ExcelAdapter(List<Map<Integer, Object>> rows) {
        // The list is held, not copied. After changing it, call a notify method so the shown rows
        // refresh.
        this.rows = rows;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        StringBuilder text = new StringBuilder();
        // Cells follow the map's iteration order. A null cell prints as "null", and an empty row
        // gives an empty line.
        for (Object cell : rows.get(position).values()) {
            if (text.length() > 0) text.append(" | ");
            text.append(cell);
        }
        holder.text.setText(text);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(View view) {
            super(view);
            text = view.findViewById(android.R.id.text1);
        }
    }
}
