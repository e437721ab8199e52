/*
 * Lists first-level regions for Canada, Australia, the US, South Africa, France, Spain and Italy,
 * each tagged with its country, a display name and a short code. The companion function filters
 * the whole set down to one country's regions. Because toString yields the display name, printing
 * or interpolating a constant shows text such as "Nova Scotia". Codes repeat across countries, so
 * a code only identifies a region together with its country.
 */
package com.talvilin.enums

import android.content.Context

/**
 * The three properties are vars on shared enum singletons, so any assignment changes that value
 * for every holder of the constant. The provinceCode format varies by country: two letters for CA,
 * US and ZA, two or three for AU, three for FR and IT, and "ES-" plus two letters for ES.
 */
enum class EProvince(var countryEnum: ECountry, var provinceName: String, var provinceCode: String) {

    //Canada
    ALBERTA(ECountry.CA, "Alberta", "AB"),
    BRITISH_COLUMBIA(ECountry.CA, "British Columbia", "BC"),
    MANITOBA(ECountry.CA, "Manitoba", "MB"),
    NEW_BRUNSWICK(ECountry.CA, "New Brunswick", "NB"),
    NEWFOUNDLAND_AND_LABRADOR(ECountry.CA, "Newfoundland And Labrador", "NL"),
    NORTHWEST_TERRITORIES(ECountry.CA, "Northwest Territories", "NT"),
    NOVA_SCOTIA(ECountry.CA, "Nova Scotia", "NS"),
    NUNAVUT(ECountry.CA, "Nunavut", "NU"),
    ONTARIO(ECountry.CA, "Ontario", "ON"),
    PRINCE_EDWARD_ISLAND(ECountry.CA, "Prince Edward Island", "PE"),
    QUEBEC(ECountry.CA, "Quebec", "QC"),
    SASKATCHEWAN(ECountry.CA, "Saskatchewan", "SK"),
    YUKON(ECountry.CA, "Yukon", "YT"),

    //Australia
    AUSTRALAN_CAPITAL_TERRITORY(ECountry.AU, "Australian Capital Territory", "ACT"),
    NEW_SOUTH_WALES(ECountry.AU, "New South Wales", "NSW"),
    /**
     * The code "NT" is also used by NORTHWEST_TERRITORIES in Canada, so a lookup by code must also
     * match countryEnum.
     */
    NORTHERN_TERRITORY(ECountry.AU, "Northern Territory", "NT"),
    QUEENSLAND(ECountry.AU, "Queensland", "QLD"),
    SOUTH_AUSTRALIA(ECountry.AU, "South Australia", "SA"),
    TASMANIA(ECountry.AU, "Tasmania", "TAS"),
    VICTORIA(ECountry.AU, "Victoria", "VIC"),
    /**
     * The code "WA" is also used by WASHINGTON, so a lookup on provinceCode alone would match two
     * entries.
     */
    WESTERN_AUSTRALIA(ECountry.AU, "Western Australia", "WA"),

    //US
    ALABAMA(ECountry.US, "Alabama", "AL"),
    ALASKA(ECountry.US, "Alaska", "AK"),
    ARIZONA(ECountry.US, "Arizona", "AZ"),
    ARKANSAS(ECountry.US, "Arkansas", "AR"),
    CALIFORNIA(ECountry.US, "California", "CA"),
    COLORADO(ECountry.US, "Colorado", "CO"),
    CONNECTICUT(ECountry.US, "Connecticut", "CT"),
    DELAWARE(ECountry.US, "Delaware", "DE"),
    FLORIDA(ECountry.US, "Florida", "FL"),
    GEORGIA(ECountry.US, "Georgia", "GA"),
    HAWAII(ECountry.US, "Hawaii", "HI"),
    IDAHO(ECountry.US, "Idaho", "ID"),
    ILLINOIS(ECountry.US, "Illinois", "IL"),
    INDIANA(ECountry.US, "Indiana", "IN"),
    IOWA(ECountry.US, "Iowa", "IA"),
    KANSAS(ECountry.US, "Kansas", "KS"),
    KENTUCKY(ECountry.US, "Kentucky", "KY"),
    LOUISIANA(ECountry.US, "Louisiana", "LA"),
    MAINE(ECountry.US, "Maine", "ME"),
    MARYLAND(ECountry.US, "Maryland", "MD"),
    MASSACHUSETTS(ECountry.US, "Massachusetts", "MA"),
    MICHIGAN(ECountry.US, "Michigan", "MI"),
    MINNESOTA(ECountry.US, "Minnesota", "MN"),
    MISSISSIPPI(ECountry.US, "Mississippi", "MS"),
    MISSOURI(ECountry.US, "Missouri", "MO"),
    MONTANA(ECountry.US, "Montana", "MT"),
    NEBRASKA(ECountry.US, "Nebraska", "NE"),
    NEVADA(ECountry.US, "Nevada", "NV"),
    NEW_HAMPSHIRE(ECountry.US, "New Hampshire", "NH"),
    NEW_JERSEY(ECountry.US, "New Jersey", "NJ"),
    NEW_MEXICO(ECountry.US, "New Mexico", "NM"),
    NEW_YORK(ECountry.US, "New York", "NY"),
    NORTH_CAROLINA(ECountry.US, "North Carolina", "NC"),
    NORTH_DAKOTA(ECountry.US, "North Dakota", "ND"),
    OHIO(ECountry.US, "Ohio", "OH"),
    OKLAHOMA(ECountry.US, "Oklahoma", "OK"),
    OREGON(ECountry.US, "Oregon", "OR"),
    PENNSYLVANIA(ECountry.US, "Pennsylvania", "PA"),
    RHODE_ISLAND(ECountry.US, "Rhode Island", "RI"),
    SOUTH_CAROLINA(ECountry.US, "South Carolina", "SC"),
    SOUTH_DAKOTA(ECountry.US, "South Dakota", "SD"),
    TENNESSEE(ECountry.US, "Tennessee", "TN"),
    TEXAS(ECountry.US, "Texas", "TX"),
    UTAH(ECountry.US, "Utah", "UT"),
    VERMONT(ECountry.US, "Vermont", "VT"),
    VIRGINIA(ECountry.US, "Virginia", "VA"),
    WASHINGTON(ECountry.US, "Washington", "WA"),
    WEST_VIRGINIA(ECountry.US, "West Virginia", "WV"),
    WISCONSIN(ECountry.US, "Wisconsin", "WI"),
    WYOMING(ECountry.US, "Wyoming", "WY"),
    /**
     * The District of Columbia and the five territories below are tagged ECountry.US. A US query
     * therefore returns 56 entries, with these six after WYOMING.
     */
    DISTRICT_OF_COLUMBIA(ECountry.US, "District of Columbia", "DC"),
    PUERTO_RICO(ECountry.US, "Puerto Rico", "PR"),
    GUAM(ECountry.US, "Guam", "GU"),
    AMERICAN_SAMOA(ECountry.US, "American Samoa", "AS"),
    VIRGIN_ISLANDS(ECountry.US, "U.S. Virgin Islands", "VI"),
    NORTHERN_MARIANA_ISLAND(ECountry.US, "Northern Mariana Islands", "MP"),

    //South Africa
    EASTERN_CAPE(ECountry.ZA, "Eastern Cape", "EC"),
    FREE_STATE(ECountry.ZA, "Free state", "FS"),
    GAUTENG(ECountry.ZA, "Gauteng", "GT"),
    /**
     * The code "NL" is also used by NEWFOUNDLAND_AND_LABRADOR, and the codes "NC" and "MP" below
     * also appear in the US group.
     */
    KWAZULU_NATAL(ECountry.ZA, "KwaZulu-Natal", "NL"),
    LIMPOPO(ECountry.ZA, "Limpopo", "LP"),
    MPUMALANGA(ECountry.ZA, "Mpumalanga", "MP"),
    NORTHERN_CAPE(ECountry.ZA, "Northern Cape", "NC"),
    NORTH_WEST(ECountry.ZA, "North-West", "NW"),
    WESTERN_CAPE(ECountry.ZA, "Western Cape", "WC"),

    //France
    AUVERGNE_RHONE_ALPER(ECountry.FR, "Auvergne-Rhône-Alpes", "ARA"),
    BOURGOGNE_FRANCHE_COMTE(ECountry.FR, "Bourgogne-Franche-Comté", "BFC"),
    BRETAGNE(ECountry.FR, "Bretagne", "BRE"),
    CENTRE_VAL_DE_LOIRE(ECountry.FR, "Centre-Val de Loire", "CVL"),
    CORSE(ECountry.FR, "Corse", "COR"),
    GRAND_EST(ECountry.FR, "Grand Est", "GES"),
    HAUTS_DE_FRANCE(ECountry.FR, "Hauts-de-France", "HDF"),
    ILE_DE_FRANCE(ECountry.FR, "Île-de-France", "IDF"),
    NORMANDIE(ECountry.FR, "Normandie", "NOR"),
    NOUVELLE_AQUITAINE(ECountry.FR, "Nouvelle-Aquitaine", "NAQ"),
    OCCITANIE(ECountry.FR, "Occitanie", "OCC"),
    PAYS_DE_LA_LOIRE(ECountry.FR, "Pays de la Loire", "PDL"),
    PROVENCE_ALPES(ECountry.FR, "Provence-Alpes-Côte d Azur", "PAC"),

    //Spain
    ANDALUCIA(ECountry.ES, "Andalucía", "ES-AN"),
    ARAGON(ECountry.ES, "Aragón", "ES-AR"),
    PRINCIPADO_DE_ASTURIAS(ECountry.ES, "Principado de Asturias", "ES-AS"),
    CANARIAS(ECountry.ES, "Canarias", "ES-CN"),
    CANTABRIA(ECountry.ES, "Cantabria", "ES-CB"),
    CASTILLA_Y_LEON(ECountry.ES, "Castilla y León", "ES-CL"),
    CASTILLA_LA_MANCHA(ECountry.ES, "Castilla-La Mancha", "ES-CM"),
    CATALUNA(ECountry.ES, "Cataluña", "ES-CT"),
    CEUTA(ECountry.ES,"Ceuta", "ES-CE"),
    EXTREMADURA(ECountry.ES, "Extremadura", "ES-EX"),
    GALICIA(ECountry.ES, "Galicia", "ES-GA"),
    ISLAS_BALEARES(ECountry.ES, "Islas Baleares", "ES-IB"),
    LA_RIOJA(ECountry.ES, "La Rioja", "ES-RI"),
    COMUNIDAD_DE_MADRID(ECountry.ES, "Comunidad de Madrid", "ES-MD"),
    MELILLA(ECountry.ES, "Melilla", "ES-ML"),
    REGION_DE_MURCIA(ECountry.ES, "Región de Murcia", "ES-MC"),
    COMUNIDAD_FORAL(ECountry.ES, "Comunidad Foral de Navarra", "ES-NC"),
    PAIS_VASCO(ECountry.ES, "País Vasco", "ES-PV"),
    COMUNIDAD_VALENCIANA(ECountry.ES, "Comunidad Valenciana", "ES-VC"),

    //Italy
    ABRUZZO(ECountry.IT, "Abruzzo", "ABR"),
    BASILICATA(ECountry.IT, "Basilicata", "BAS"),
    CALABRIA(ECountry.IT, "Calabria", "CAL"),
    CAMPANIA(ECountry.IT, "Campania", "CAM"),
    EMILIA_ROMAGNA(ECountry.IT, "Emilia-Romagna", "EMI"),
    FRIULI_VENEZIA_GIULIA(ECountry.IT, "Friuli-Venezia Giulia", "FRI"),
    LAZIO(ECountry.IT, "Lazio", "LAZ"),
    LIGURIA(ECountry.IT, "Liguria", "LIG"),
    LOMBARDIA(ECountry.IT, "Lombardia", "LOM"),
    MARCHE(ECountry.IT, "Marche", "MAR"),
    MOLISE(ECountry.IT, "Molise", "MOL"),
    PIEMONTE(ECountry.IT, "Piemonte", "PIE"),
    PUGLIA(ECountry.IT, "Puglia", "PUG"),
    SARDEGNA(ECountry.IT, "Sardegna", "SAR"),
    SICILIA(ECountry.IT, "Sicilia", "SIC"),
    TOSCANA(ECountry.IT, "Toscana", "TOS"),
    TRENTINO_ALTO_ADIGE(ECountry.IT, "Trentino-Alto Adige", "TRE"),
    UMBRIA(ECountry.IT, "Umbria", "UMB"),
    VALLE_D_OSTA(ECountry.IT, "Valle D Aosta", "VAL"),
    VENETO(ECountry.IT, "Veneto", "VEN")
    /**
     * The semicolon ends the constant list and is required because members follow in the enum
     * body.
     */
    ;

    /**
     * Returns the display name rather than the constant name, so EProvince.valueOf cannot parse
     * this output. For example, valueOf("Nova Scotia") throws, while valueOf("NOVA_SCOTIA") works.
     */
    override fun toString(): String {
        return provinceName
    }

    companion object {

        /**
         * Get all provinces that belong to the given country.
         */
        @JvmStatic
        fun getAllProvincesForCountry(country: ECountry, context: Context): List<EProvince> {
            // Scans all constants and keeps those whose countryEnum equals the argument,
            // preserving declaration order. AU yields 8 entries, from AUSTRALAN_CAPITAL_TERRITORY
            // to WESTERN_AUSTRALIA, and any ECountry value with no constants here yields an empty
            // list.
            return values().filter { it.countryEnum == country }
        }
    }
}
