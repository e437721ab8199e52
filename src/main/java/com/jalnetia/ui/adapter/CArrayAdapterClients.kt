/*
 * Supplies client suggestions for a list or dropdown and narrows them by name and/or email as the
 * user types. A copy of the constructor's clients stays fixed in mAllClients, while mClients holds
 * what is currently shown. The Filter searches the fixed copy, saves the matches in mLastResults,
 * and publishResults swaps them into mClients before notifying the view. getView shows each
 * client's company, and also its email only when EMAIL is among the configured filters.
 */
package com.jalnetia.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.jalnetia.R
import eu.caldato.beans.model.Client
import java.util.ArrayList

/**
 * Array adapter for clients which is able to load filtered clients by email or name
 *
 */
class CArrayAdapterClients : ArrayAdapter<Client> {


    /**
     * Checked in array order for each client; the first filter that matches adds the client and
     * stops, so a client appears at most once per result.
     */
    private var mFilter: Array<ClientsFilter>

    private var mClients: List<Client> = emptyList<Client>()

    /**
     * Replaced on each performFiltering call, which Android's Filter runs on a worker thread;
     * getLastResult hands out this same list object.
     */
    private var mLastResults: ArrayList<Client>

    /**
     * Filtering and getClientIfExists both search this snapshot, so earlier narrowing of mClients
     * never hides clients from a later search.
     */
    private val mAllClients: List<Client>
    private var mResource: Int

    // Function which checks if client is already added
    private var isAlreadyAdded: ((Client) -> Boolean)? = null

    /**
     * Filter accepts two types - by name and by email
     *
     */
    sealed abstract class ClientsFilter {
        object NAME : ClientsFilter()
        object EMAIL : ClientsFilter()
    }



    /**
     * @param filters filters to apply when searching; EMAIL also shows emails in the items
     * @param isAlreadyAdded checks if a client is already added; clients matched by email are listed only if it returns false
     */
    constructor(
        context: Context,
        mResource: Int,
        mClients: MutableList<Client>,
        filters: Array<ClientsFilter>, isAlreadyAdded: ((Client) -> Boolean)?
    ) : super(context, mResource, mClients) {
        this.mClients = mClients
        this.mResource = mResource
        mAllClients = ArrayList<Client>(mClients)
        mFilter = filters
        mLastResults = ArrayList<Client>()
        this.isAlreadyAdded = isAlreadyAdded
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        // A new row is inflated only when no recycled view is passed in; the layout in mResource
        // must contain both text view ids, or the non-null assertions throw.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(
                mResource,
                parent,
                false
            )
        }
        val client_name: TextView =
            convertView!!.findViewById<TextView>(R.id.layout_client_suggestion_text_client_name)!!
        val client_mail: TextView = convertView.findViewById<TextView>(R.id.layout_client_suggestion_text_email)!!
        client_name.text = mClients.get(position).company
        client_mail.text = mClients.get(position).email
        // The loop only records whether EMAIL appears anywhere among the configured filters.
        var email_filter: ClientsFilter? = null
        for (filter in mFilter) {
            if (filter === ClientsFilter.EMAIL) {
                email_filter = filter
                break
            }
        }
        // For example, filters [NAME] hide the email on every row, while [NAME, EMAIL] show it
        // only for clients whose email is non-empty.
        client_mail.visibility =
            if (email_filter != null && !TextUtils.isEmpty(mClients.get(position).email)) View.VISIBLE else View.GONE
        return convertView
    }

    override fun getCount(): Int {
        return mClients.size
    }

    override fun getItem(position: Int): Client {
        return mClients.get(position)
    }

    fun getLastResult(): ArrayList<Client> {
        return mLastResults
    }

    // filter
    override fun getFilter(): Filter {
        val filter: Filter = object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                // The query is lowercased once: company names are lowercased before the
                // comparison, while emails are compared as stored. Query "Ab" becomes "ab" and
                // matches company "ABC".
                val search_query = constraint.toString().lowercase()
                val current_results: ArrayList<Client> = ArrayList<Client>()
                for (client in mAllClients) {
                    for (filter in mFilter) {
                        if (filter === ClientsFilter.NAME) {
                            val client_name =
                                if (client.company != null) client.company!!.lowercase() else ""
                            if (client_name.contains(search_query)) {
                                current_results.add(client)
                                break
                            }
                        }
                        if (filter === ClientsFilter.EMAIL) {
                            if (client.email != null && client.email!!.contains(search_query)) {
                                // An email match counts only when isAlreadyAdded returns false; if
                                // no function was given, the call yields null, which is not equal
                                // to false, so no client is added by email.
                                if (isAlreadyAdded?.invoke(client) == false) {
                                    current_results.add(client)
                                    break
                                }
                            }
                        }
                    }
                }
                filterResults.values = current_results
                filterResults.count = current_results.size
                mLastResults = filterResults.values as ArrayList<Client>
                return filterResults
            }

            override fun publishResults(
                constraint: CharSequence?,
                filterResults: FilterResults
            ) {
                // Null values fall back to an empty list, so getCount and getView never read a
                // null list.
                mClients = if (filterResults.values != null) {
                    filterResults.values as ArrayList<Client>
                } else {
                    ArrayList<Client>()
                }
                // Matches trigger a normal refresh; an empty result calls
                // notifyDataSetInvalidated, which tells the attached view that the data is no
                // longer valid.
                if (filterResults.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }
        }
        return filter
    }


    /**
     * If a client with exactly the same name as companyName exists, return it, else return null.
     */
    fun getClientIfExists(companyName: String): Client? {
        // Uses an exact, case-sensitive equals on company, skips null companies and returns the
        // first match in the order of the original list.
        var result: Client? = null
        for (client in mAllClients) {
            if (client.company != null && client.company.equals(companyName)) {
                result = client
                break
            }
        }
        return result
    }

}
